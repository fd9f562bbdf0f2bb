/*
 * Supplies an AGIntegralApi per get() call: the Retrofit taken from the stored provider goes to
 * NetModule.INSTANCE.provideAGIntegralApi by way of the static provideAGIntegralApi. No instance
 * is kept here, so every get() performs a fresh provider lookup and a fresh module call.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGIntegralApiFactory implements Provider<AGIntegralApi> {
    /**
     * Only get() calls this provider; construction leaves it untouched, so the Retrofit is
     * requested lazily.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGIntegralApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGIntegralApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
    }

    @Override
    public AGIntegralApi get() {
        // The Retrofit passes straight to the module without its own null check; only the returned
        // AGIntegralApi is checked.
        return provideAGIntegralApi((Retrofit) this.retrofitProvider.get());
    }
}
