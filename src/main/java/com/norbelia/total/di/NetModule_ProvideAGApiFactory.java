package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGApi provideAGApi(Retrofit retrofit) {
        return (AGApi) d_2.d(NetModule.INSTANCE.provideAGApi(retrofit));
    }

    @Override // od.a_2
    public AGApi get() {
        // Fetches a Retrofit on every call, holding none; another type fails the cast.
        return provideAGApi((Retrofit) this.retrofitProvider.get());
    }
}
