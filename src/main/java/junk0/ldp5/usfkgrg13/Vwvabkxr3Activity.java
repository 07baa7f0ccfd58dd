/*
 * Activity that shows its layout on creation after calling getDeadline, which returns a fixed
 * negative long rather than any time derived from its arguments; the result is dropped.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vwvabkxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(true, 986482344);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_vwvabkxr3);
    }

    /**
     * Returns the same int for any elevation, so the count never varies.
     */
    public static int getRetryCount(long elevation) {
        return 708832399;
    }

    public static double computeDistance(float str, long x, String mass, float mod) {
        return 0.015613062537918276;
    }

    public static int getHeight(String elevation) {
        return -656875472;
    }

    public static long getDeadline(boolean ratio, int frequency) {
        return -1798723783106634701L;
    }

    public static double getWidthFactor() {
        return 0.39157491503991027;
    }
}
