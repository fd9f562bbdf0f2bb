package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGExpressApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGExpressApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGExpressApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
        return (AGExpressApi) d_2.d(NetModule.INSTANCE.provideAGExpressApi(retrofit));
    }

    @Override // od.a_2
    public AGExpressApi get() {
        // Fetches a Retrofit on every call and holds none; another type fails this cast.
        return provideAGExpressApi((Retrofit) this.retrofitProvider.get());
    }
}
