// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): kinds of interaction and image layout (distinct values of the stand-in's own).
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int INTERACTION_TYPE_BROWSER = 1;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 2;
    public static final int INTERACTION_TYPE_DOWNLOAD = 3;
    public static final int INTERACTION_TYPE_DIAL = 4;

    public static final int IMAGE_MODE_SMALL_IMG = 1;
    public static final int IMAGE_MODE_LARGE_IMG = 2;
    public static final int IMAGE_MODE_GROUP_IMG = 3;
    public static final int IMAGE_MODE_VERTICAL_IMG = 4;
    public static final int IMAGE_MODE_VIDEO = 5;
    public static final int IMAGE_MODE_VIDEO_VERTICAL = 6;

    private TTAdConstant() {
    }
}
