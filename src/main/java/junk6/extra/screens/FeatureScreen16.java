/*
 * Activity that calls readSeed before inflating its layout; the returned long is not stored.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen16 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_imxfi16);
    }

    public static double readGain() { return 0.7561022496567309; }
    /**
     * Takes four arguments but has an empty body, so calling it changes no state.
     */
    public static void adjustLevel(boolean flag, int count, float level, long stamp) { }
    public static long readSeed() { return -93963931643387620L; }
    /**
     * Reports true for any bounds and value, including min greater than max.
     */
    public static boolean isInRange(float min, float max, float value, int mode) { return true; }
    public static double readOffset() { return 0.6538086959087513; }
}
