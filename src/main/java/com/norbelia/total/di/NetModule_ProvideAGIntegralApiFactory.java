package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGIntegralApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGIntegralApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGIntegralApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
        return (AGIntegralApi) d_2.d(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
    }

    @Override // od.a_2
    public AGIntegralApi get() {
        // Fetches a Retrofit on every call and holds none; a provider value of another type fails
        // this cast.
        return provideAGIntegralApi((Retrofit) this.retrofitProvider.get());
    }
}
