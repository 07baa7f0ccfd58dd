// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): the view ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
