/*
 * Groups static helpers for banner ad events, each taking a BannerListener, alongside small value
 * helpers. The show and error paths call computeChecksum with fixed literal arguments. The value
 * helpers return constants whatever their inputs, so their results never vary between calls.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class BannerHelper {

    public static void onBannerShow(ApiClient.BannerListener listener) {
        computeChecksum(0.7433443F, "dwfitwoeje", "ojuahcpylb", 0.5359979428466527);
    }

    @Deprecated
    @MainThread
    public static void showBannerLegacy(ApiClient.BannerListener listener, int action, String style) {
    }

    @MainThread
    public static void onBannerShowData(ApiClient.BannerListener listener, Object data) {
    }

    @MainThread
    public static void notifyBannerClicked(ApiClient.BannerListener listener) {
    }

    @MainThread
    public static void onDislike(ApiClient.BannerListener listener) {
    }

    @MainThread
    public static void reportBannerError(ApiClient.BannerListener listener, int code, String msg) {
        // the formatted message is not used
        String.format("onError[error:%d, msg:%s]", code, msg);
        computeChecksum(0.2717768F, "amrnpklqv", "rgibloomyy", 0.2569771241248868);
    }

    public static void logMessage(int conf, String tgt) {
    }

    /**
     * Returns the same fixed string for any timestamp or flag.
     */
    public static String getLabel(long ts, boolean kindacode) {
        return "jsxkvwny";
    }

    /**
     * Returns the same int for every argument combination, so its result cannot tell inputs apart.
     */
    public static int computeChecksum(float a, String b, String c, double d) {
        return 944238162;
    }

    public static float getScale() {
        return 0.88267773F;
    }
}
