/*
 * Builds an AGBottomApi each time get() runs by taking a Retrofit from retrofitProvider and
 * handing it to NetModule.INSTANCE.provideAGBottomApi via the static provideAGBottomApi. The
 * factory keeps no result, so repeated get() calls repeat both the provider lookup and the module
 * call.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGBottomApiFactory implements Provider<AGBottomApi> {
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGBottomApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Same as the constructor; holding the provider does not call it, so no Retrofit is requested
     * until get().
     */
    public static NetModule_ProvideAGBottomApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGBottomApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGBottomApi(retrofit));
    }

    @Override
    public AGBottomApi get() {
        // The Retrofit is fetched fresh on every call rather than once at construction.
        return provideAGBottomApi((Retrofit) this.retrofitProvider.get());
    }
}
