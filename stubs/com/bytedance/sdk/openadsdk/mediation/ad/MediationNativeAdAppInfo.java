// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): app details of a download ad handed in by a custom adapter
// (the stand-in mediation hosts no custom adapters, so nothing reads them).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {

    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long size) {
    }

    public void setPermissionsUrl(String url) {
    }

    public void setPrivacyAgreement(String url) {
    }

    public void setVersionName(String versionName) {
    }
}
