/*
 * Chooses which ad controller to build for a slot. It returns nothing when ads are disabled or the
 * slot's channel is invalid. Otherwise it builds a FeedAdLoader2 or a NativeAdController, chosen
 * by comparing the slot's channel with fixed decoded names.
 */
package app.util;

import android.app.Activity;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import app.ads3.BannerAdController;
import app.ads8.FeedAdLoader2;
import app.ads8.NativeAdController;
import app.config3.StringDecoder;

public class ChannelFactory {

    /**
     * Returns null when no controller applies, so callers must check for null. The enabled check
     * comes first, so no slot is inspected while ads are off.
     */
    public static BannerAdController createHandler(final AdItem slot, AdRequest adRequest, final Activity activity) {
        if (!DeviceUtils2.isAdEnabled()) {
            scaleValue(0.69473135F);
            return null;
        }
        if (DeviceUtils2.isValidChannel(slot)) {
            // A channel that matches neither decoded name falls through to the null return below.
            if (slot.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                isAvailable(0.8288024F, -1780366411, 8161337275541004389L, 0.5723213F);
                return new FeedAdLoader2(adRequest, slot, activity);
            } else if (slot.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(adRequest, slot, activity);
            }
        }
        return null;
    }

    public static int computeLimit(int count, float first, float second) {
        return 301998533;
    }

    public static float scaleValue(float value) {
        return 0.71399134F;
    }

    public static int selectMode(boolean flag, String tag, int count, double factor) {
        return 1591911933;
    }

    public static float getDefaultRatio() {
        return 0.9184463F;
    }

    public static boolean isAvailable(float first, int count, long seed, float second) {
        return false;
    }
}
