/*
 * Activity that inflates its layout and calls none of its five helpers; each helper returns a
 * constant, so no result varies with its arguments.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rlfqe34Activity extends Activity {
    /**
     * Fixed negative long for any inputs.
     */
    public static long estimateSize(long stamp, double ratio, float weight) {
        return -6924837110174214290L;
    }

    public static double averageTicks(long stamp, int index) {
        return 0.4837277829927239;
    }

    /**
     * Reports true with no condition checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * False for every combination of ratio, flag and index.
     */
    public static boolean isExpired(double ratio, boolean flag, int index) {
        return false;
    }

    /**
     * The text is not parsed; null or empty text gives the same fixed negative value.
     */
    public static long parseDuration(String text, boolean flag) {
        return -374925866918436712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_rlfqe34);
    }
}
