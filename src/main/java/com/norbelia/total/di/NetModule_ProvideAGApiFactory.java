/*
 * Supplies an AGApi on demand by reading a Retrofit from the injected provider in get() and
 * passing it to NetModule.INSTANCE.provideAGApi through the static provideAGApi. Nothing is cached
 * here, so each get() asks the Retrofit provider again and calls the module again.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGApiFactory implements Provider<AGApi> {
    /**
     * Only get() reads this provider; the constructor and create() just store it without calling
     * it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGApi provideAGApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGApi(retrofit));
    }

    @Override
    public AGApi get() {
        // A null Retrofit from the provider reaches the module unchanged; only the module's result
        // is null-checked.
        return provideAGApi((Retrofit) this.retrofitProvider.get());
    }
}
