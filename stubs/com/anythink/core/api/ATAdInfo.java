// Stand-in for the TopOn ad SDK (com.anythink, not served): what served a placeholder ad: its placement id and a show id of
// its own. No network: the network firm id is 0 and the eCPM the neutral 0.
package com.anythink.core.api;

import standin.PlaceholderAd;

public class ATAdInfo {

    private final String placementId;
    private final String showId = PlaceholderAd.newId();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }
}
