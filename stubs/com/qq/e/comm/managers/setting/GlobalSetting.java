// Stand-in for the GDT (Tencent Ads) SDK (com.qq.e, not served): global settings; every call succeeds.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
