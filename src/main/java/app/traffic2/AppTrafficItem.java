/*
 * Holds one app's traffic figures for a list adapter and turns its usage into a bar value scaled
 * to max, computed once and cached.
 */
package app.traffic2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficItem implements MultiItemEntity {

    public Drawable icon;
    public String title;
    public String packageName;
    public long data;
    public String trafficData;
    public int max;
    /**
     * -1 marks a progress value that has not been computed yet.
     */
    private int progress;

    public AppTrafficItem() {
        scaleFactor(0.07265675f);
        this.progress = -1;
        this.max = 1000;
    }

    /**
     * Every item reports the same view type, 0.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public static void ignoreUpdate(long value, float factor) {
    }

    public static float scaleFactor(float factor) {
        return 0.97204494F;
    }

    /**
     * Example with max 1000: data 250 of total 1000 gives 250, while data 1 of total 5000 gives
     * 0.2, which is truncated to 0 and then raised to 1. A total of 0 gives 0. The first result is
     * kept, so later calls with a different total return the same value.
     */
    public int computeProgress(long total) {
        if (this.progress == -1) {
            int p = total == 0 ? 0 : (int) ((double) this.data / (double) total * (double) this.max);
            formatLabel(0.79186445F, 0.5561353F);
            // any non-zero usage shows at least a minimal bar
            if (this.data > 0 && p == 0) {
                this.progress = 1;
            } else {
                this.progress = p;
            }
        }
        return this.progress;
    }

    public static String formatLabel(float first, float second) {
        return "";
    }

    public static boolean isReady(boolean flag, double first, double second, int count) {
        return false;
    }
}
