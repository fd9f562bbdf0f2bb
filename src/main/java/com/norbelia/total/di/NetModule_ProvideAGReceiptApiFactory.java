/*
 * Returns an AGReceiptApi on each get() call by fetching a Retrofit from the held provider and
 * passing it to NetModule.INSTANCE.provideAGReceiptApi via the static provideAGReceiptApi. With no
 * stored result, every get() repeats both the provider lookup and the module call.
 */
package com.norbelia.total.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGReceiptApiFactory implements Provider<AGReceiptApi> {
    /**
     * Read only inside get(); the constructor and create() keep it without calling it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideAGReceiptApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGReceiptApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideAGReceiptApiFactory(retrofitProvider);
    }

    /**
     * Needs no factory instance; NetModule's result passes through
     * Preconditions.checkNotNullFromProvides, so a null result fails here.
     */
    public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGReceiptApi(retrofit));
    }

    @Override
    public AGReceiptApi get() {
        // A null Retrofit reaches the module unchanged; only the module's AGReceiptApi is
        // null-checked.
        return provideAGReceiptApi((Retrofit) this.retrofitProvider.get());
    }
}
