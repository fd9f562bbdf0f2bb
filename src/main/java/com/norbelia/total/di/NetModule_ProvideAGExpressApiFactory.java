/*
 * Creates an AGExpressApi whenever get() is called by reading a Retrofit from the held provider
 * and forwarding it to NetModule.INSTANCE.provideAGExpressApi via the static provideAGExpressApi.
 * Since nothing is cached, every get() calls both the Retrofit provider and the module again.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGExpressApiFactory implements Provider<AGExpressApi> {
    /**
     * Kept unread until get(); building or creating the factory does not touch it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGExpressApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGExpressApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGExpressApi(retrofit));
    }

    @Override
    public AGExpressApi get() {
        // A null Retrofit from the provider is forwarded as is; the null check applies only to the
        // module's returned AGExpressApi.
        return provideAGExpressApi((Retrofit) this.retrofitProvider.get());
    }
}
