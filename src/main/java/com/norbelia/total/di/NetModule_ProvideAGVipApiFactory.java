package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGVipApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGVipApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGVipApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGVipApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGVipApi provideAGVipApi(Retrofit retrofit) {
        return (AGVipApi) d_2.d(NetModule.INSTANCE.provideAGVipApi(retrofit));
    }

    @Override // od.a_2
    public AGVipApi get() {
        // Fetches a Retrofit on every call, holding none; another type fails this cast.
        return provideAGVipApi((Retrofit) this.retrofitProvider.get());
    }
}
