/*
 * Produces an AGLogApi from get() by reading a Retrofit from retrofitProvider and handing it to
 * NetModule.INSTANCE.provideAGLogApi through the static provideAGLogApi. Because the factory
 * caches nothing, each get() runs the provider and the module again.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGLogApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGLogApiFactory implements Provider<AGLogApi> {
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGLogApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Mirrors the constructor; storing the provider does not invoke it.
     */
    public static NetModule_ProvideAGLogApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGLogApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGLogApi provideAGLogApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGLogApi(retrofit));
    }

    @Override
    public AGLogApi get() {
        // The provider is queried on every call rather than once.
        return provideAGLogApi((Retrofit) this.retrofitProvider.get());
    }
}
