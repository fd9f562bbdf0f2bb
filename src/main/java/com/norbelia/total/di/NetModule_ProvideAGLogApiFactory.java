package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGLogApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGLogApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGLogApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGLogApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGLogApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGLogApi provideAGLogApi(Retrofit retrofit) {
        return (AGLogApi) d_2.d(NetModule.INSTANCE.provideAGLogApi(retrofit));
    }

    @Override // od.a_2
    public AGLogApi get() {
        // Fetches a Retrofit on every call, holding none; another type fails this cast.
        return provideAGLogApi((Retrofit) this.retrofitProvider.get());
    }
}
