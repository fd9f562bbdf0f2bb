package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGBottomApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGBottomApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGBottomApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGBottomApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
        return (AGBottomApi) d_2.d(NetModule.INSTANCE.provideAGBottomApi(retrofit));
    }

    @Override // od.a_2
    public AGBottomApi get() {
        // Fetches a Retrofit on every call and holds none; another type fails this cast.
        return provideAGBottomApi((Retrofit) this.retrofitProvider.get());
    }
}
