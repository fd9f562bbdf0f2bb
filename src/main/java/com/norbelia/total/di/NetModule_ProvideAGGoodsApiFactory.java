/*
 * Provides an AGGoodsApi by asking retrofitProvider for a Retrofit in get() and passing it to
 * NetModule.INSTANCE.provideAGGoodsApi through the static provideAGGoodsApi. The factory holds no
 * result, so each get() repeats the lookup and the module call.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGGoodsApiFactory implements Provider<AGGoodsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGGoodsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Like the constructor, this only stores the provider; no Retrofit is requested here.
     */
    public static NetModule_ProvideAGGoodsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGGoodsApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGGoodsApi(retrofit));
    }

    @Override
    public AGGoodsApi get() {
        // Each call asks the provider again, so any caching of the Retrofit depends on that
        // provider.
        return provideAGGoodsApi((Retrofit) this.retrofitProvider.get());
    }
}
