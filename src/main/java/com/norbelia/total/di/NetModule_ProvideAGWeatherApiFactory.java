/*
 * Supplies an AGWeatherApi on demand: get() pulls a Retrofit from the stored provider and gives it
 * to NetModule.INSTANCE.provideAGWeatherApi through the static provideAGWeatherApi. The factory
 * keeps only the provider, so every get() repeats the provider lookup and the module call.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWeatherApiFactory implements Provider<AGWeatherApi> {
    /**
     * Called only from get(); constructing the factory does not request a Retrofit.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGWeatherApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWeatherApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGWeatherApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGWeatherApi provideAGWeatherApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWeatherApi(retrofit));
    }

    @Override
    public AGWeatherApi get() {
        // The Retrofit goes to the module unchecked; only the module's returned AGWeatherApi
        // passes through the null check.
        return provideAGWeatherApi((Retrofit) this.retrofitProvider.get());
    }
}
