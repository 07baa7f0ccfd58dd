// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): the fallback splash source of a request (the placeholder needs none).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
