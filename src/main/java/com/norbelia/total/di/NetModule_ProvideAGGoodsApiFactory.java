package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGGoodsApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGGoodsApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGGoodsApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGGoodsApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
        return (AGGoodsApi) d_2.d(NetModule.INSTANCE.provideAGGoodsApi(retrofit));
    }

    @Override // od.a_2
    public AGGoodsApi get() {
        // Fetches a Retrofit on every call and holds none; another type fails this cast.
        return provideAGGoodsApi((Retrofit) this.retrofitProvider.get());
    }
}
