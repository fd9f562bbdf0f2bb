package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWithdrawApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGWithdrawApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWithdrawApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
        return (AGWithdrawApi) d_2.d(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
    }

    @Override // od.a_2
    public AGWithdrawApi get() {
        // Fetches a Retrofit on every call and holds none; a provider value of another type fails
        // this cast.
        return provideAGWithdrawApi((Retrofit) this.retrofitProvider.get());
    }
}
