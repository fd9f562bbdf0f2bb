/*
 * Builds an AGVipApi whenever get() runs by taking a Retrofit from retrofitProvider and passing it
 * to NetModule.INSTANCE.provideAGVipApi through the static provideAGVipApi. Nothing is cached, so
 * repeated get() calls repeat the whole lookup.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGVipApiFactory implements Provider<AGVipApi> {
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGVipApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Equivalent to the constructor; the provider is held and not called until get().
     */
    public static NetModule_ProvideAGVipApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGVipApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGVipApi provideAGVipApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGVipApi(retrofit));
    }

    @Override
    public AGVipApi get() {
        // One provider lookup per call; this factory keeps no AGVipApi between calls.
        return provideAGVipApi((Retrofit) this.retrofitProvider.get());
    }
}
