package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGReceiptApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGReceiptApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGReceiptApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGReceiptApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
        return (AGReceiptApi) d_2.d(NetModule.INSTANCE.provideAGReceiptApi(retrofit));
    }

    @Override // od.a_2
    public AGReceiptApi get() {
        // Fetches a Retrofit on every call and holds none; another type fails this cast.
        return provideAGReceiptApi((Retrofit) this.retrofitProvider.get());
    }
}
