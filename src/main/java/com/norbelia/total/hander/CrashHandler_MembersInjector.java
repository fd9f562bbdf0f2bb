package com.norbelia.total.hander;

import com.norbelia.total.interfacee.net.AGLogApi;

import fc.a_2;

public final class CrashHandler_MembersInjector implements a_2 {
    private final od.a_2 agApiProvider;

    public CrashHandler_MembersInjector(od.a_2 agApiProvider) {
        this.agApiProvider = agApiProvider;
    }

    public static a_2 create(od.a_2 agApiProvider) {
        return new CrashHandler_MembersInjector(agApiProvider);
    }

    /**
     * Writes the field directly, so CrashHandler.agApi must stay visible within this package.
     */
    public static void injectAgApi(CrashHandler crashHandler, AGLogApi agApi) {
        crashHandler.agApi = agApi;
    }

    /**
     * Any instance that is not a CrashHandler throws ClassCastException at this cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((CrashHandler) instance);
    }

    public void injectMembers(CrashHandler crashHandler) {
        injectAgApi(crashHandler, (AGLogApi) this.agApiProvider.get());
    }
}
