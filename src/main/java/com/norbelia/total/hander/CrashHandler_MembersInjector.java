/*
 * Fills the agApi field of a CrashHandler with an AGLogApi taken from a provider. injectMembers
 * fetches one AGLogApi per call and passes it to the static injectAgApi, which only assigns the
 * field, overwriting any earlier value.
 */
package com.norbelia.total.hander;

import com.norbelia.total.interfacee.net.AGLogApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrashHandler_MembersInjector implements MembersInjector<CrashHandler> {
    /**
     * Queried once per injectMembers call, never at construction, so separate injections may
     * receive separate AGLogApi instances.
     */
    private final Provider<AGLogApi> agApiProvider;

    public CrashHandler_MembersInjector(Provider<AGLogApi> agApiProvider) {
        this.agApiProvider = agApiProvider;
    }

    public static MembersInjector<CrashHandler> create(Provider<AGLogApi> agApiProvider) {
        return new CrashHandler_MembersInjector(agApiProvider);
    }

    /**
     * Assigns the field directly with no null check, so a null agApi is stored as given.
     */
    public static void injectAgApi(CrashHandler crashHandler, AGLogApi agApi) {
        crashHandler.agApi = agApi;
    }

    /**
     * Called through a raw MembersInjector, any instance that is not a CrashHandler throws
     * ClassCastException.
     */
    @Override
    public void injectMembers(CrashHandler crashHandler) {
        injectAgApi(crashHandler, (AGLogApi) this.agApiProvider.get());
    }
}
