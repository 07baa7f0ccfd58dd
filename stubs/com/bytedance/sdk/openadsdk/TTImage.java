// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): an ad image (the placeholder has none).
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
