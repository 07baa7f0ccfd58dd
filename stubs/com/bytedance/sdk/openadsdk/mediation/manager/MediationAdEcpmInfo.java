// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): what served a placeholder ad: its code id and a request id of
// its own. No network: the SDK names are empty, the eCPM is the neutral "0", the bidding type 0.
package com.bytedance.sdk.openadsdk.mediation.manager;

import standin.PlaceholderAd;

public class MediationAdEcpmInfo {

    private final String slotId;
    private final String requestId = PlaceholderAd.newId();

    MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
