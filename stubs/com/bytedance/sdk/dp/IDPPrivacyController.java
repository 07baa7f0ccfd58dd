// Stand-in for the ByteDance content SDK (DP): the privacy switches an app may override.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }

    public String getImsi() {
        return null;
    }

    public String getImei() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }
}
