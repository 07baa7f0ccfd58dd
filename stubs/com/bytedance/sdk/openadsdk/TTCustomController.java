// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): the app's privacy switches; no OAID unless the app gives one.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean alist();

    public String getDevOaid() {
        return null;
    }
}
