/*
 * Produces an AGContactApi per get() call by pulling a Retrofit from the stored provider and
 * giving it to NetModule.INSTANCE.provideAGContactApi through the static provideAGContactApi. No
 * value is remembered between calls, so every get() repeats the provider lookup and the module
 * call.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGContactApiFactory implements Provider<AGContactApi> {
    /**
     * Read lazily inside get(); construction never calls it, so the Retrofit is requested only
     * when an AGContactApi is asked for.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGContactApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGContactApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGContactApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGContactApi provideAGContactApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGContactApi(retrofit));
    }

    @Override
    public AGContactApi get() {
        // The provider's Retrofit goes to the module as is; only the module's result is
        // null-checked.
        return provideAGContactApi((Retrofit) this.retrofitProvider.get());
    }
}
