// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): the mediation state of one placeholder ad: ready until shown
// or destroyed; its shown, best and cached eCPM info are its own (eCPM "0", see MediationAdEcpmInfo).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo info;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo(slotId);
    }

    public boolean isReady() {
        return ready;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    public void destroy() {
        ready = false;
    }
}
