package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGContactApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGContactApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGContactApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGContactApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGContactApi provideAGContactApi(Retrofit retrofit) {
        return (AGContactApi) d_2.d(NetModule.INSTANCE.provideAGContactApi(retrofit));
    }

    @Override // od.a_2
    public AGContactApi get() {
        // Fetches a Retrofit on every call and holds none; another type fails this cast.
        return provideAGContactApi((Retrofit) this.retrofitProvider.get());
    }
}
