package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGDebugApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGDebugApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGDebugApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGDebugApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGDebugApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGDebugApi provideAGDebugApi(Retrofit retrofit) {
        return (AGDebugApi) d_2.d(NetModule.INSTANCE.provideAGDebugApi(retrofit));
    }

    @Override // od.a_2
    public AGDebugApi get() {
        // Fetches a Retrofit on every call and holds none; another type fails this cast.
        return provideAGDebugApi((Retrofit) this.retrofitProvider.get());
    }
}
