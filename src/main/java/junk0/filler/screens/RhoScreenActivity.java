/*
 * Android screen that calls computeRadius, drops its float, then inflates a fixed layout; all five
 * helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RhoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(2947767958018928932L, 0.32513303F);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_vuiyedov14);
    }

    /**
     * Returns false for every amount, ratio and weight.
     */
    public static boolean isExpired(long amount, double ratio, double weight) {
        return false;
    }

    public static boolean isBlocked(int count, boolean flag, float scale) {
        return false;
    }

    /**
     * Returns the same float for any amount or scale, including zero.
     */
    public static float computeRadius(long amount, float scale) {
        return 0.6529037F;
    }

    public static float computeHeight() {
        return 0.63847923F;
    }

    public static float computeWidth() {
        return 0.8252955F;
    }
}
