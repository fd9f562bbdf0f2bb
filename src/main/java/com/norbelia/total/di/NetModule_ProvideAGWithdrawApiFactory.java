/*
 * Produces an AGWithdrawApi each time get() is called by reading a Retrofit from retrofitProvider
 * and forwarding it to NetModule.INSTANCE.provideAGWithdrawApi via the static
 * provideAGWithdrawApi. No result is remembered, so each get() performs a new provider lookup and
 * a new module call.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWithdrawApiFactory implements Provider<AGWithdrawApi> {
    /**
     * Left unread until get(); neither the constructor nor create() invokes it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGWithdrawApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWithdrawApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
    }

    @Override
    public AGWithdrawApi get() {
        // The provider is asked again on every call, and a null Retrofit from it reaches the
        // module unchanged.
        return provideAGWithdrawApi((Retrofit) this.retrofitProvider.get());
    }
}
