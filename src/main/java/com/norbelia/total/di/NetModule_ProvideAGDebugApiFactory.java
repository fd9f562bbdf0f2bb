/*
 * Returns an AGDebugApi from get() by fetching a Retrofit from retrofitProvider and passing it to
 * NetModule.INSTANCE.provideAGDebugApi through the static provideAGDebugApi. The factory stores
 * only the provider, so each get() call runs the whole chain again.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGDebugApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGDebugApiFactory implements Provider<AGDebugApi> {
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGDebugApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Equivalent to the constructor; the provider is held, not called, until get() runs.
     */
    public static NetModule_ProvideAGDebugApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGDebugApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGDebugApi provideAGDebugApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGDebugApi(retrofit));
    }

    @Override
    public AGDebugApi get() {
        // One Retrofit lookup per call; the result is not stored in this factory.
        return provideAGDebugApi((Retrofit) this.retrofitProvider.get());
    }
}
