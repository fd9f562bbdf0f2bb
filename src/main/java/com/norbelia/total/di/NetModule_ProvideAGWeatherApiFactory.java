package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import od.a_2;

import pc.d_2;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWeatherApiFactory implements a_2 {
    private final a_2 retrofitProvider;

    public NetModule_ProvideAGWeatherApiFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWeatherApiFactory create(a_2 retrofitProvider) {
        return new NetModule_ProvideAGWeatherApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through d_2.d before the cast.
     */
    public static AGWeatherApi provideAGWeatherApi(Retrofit retrofit) {
        return (AGWeatherApi) d_2.d(NetModule.INSTANCE.provideAGWeatherApi(retrofit));
    }

    @Override // od.a_2
    public AGWeatherApi get() {
        // Fetches a Retrofit on every call and holds none; another type fails this cast.
        return provideAGWeatherApi((Retrofit) this.retrofitProvider.get());
    }
}
