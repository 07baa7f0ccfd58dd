/*
 * Android screen that calls applyAdjustment, whose body is empty, then inflates its layout; the
 * other helpers return fixed values and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OmicronScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(1248702424, 0.0039879084F, false, 0.4538510768823383);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_tpscxt35);
    }

    public static void applyAdjustment(int count, float scale, boolean flag, double ratio) {
    }

    /**
     * Returns the same int for any count, including zero or negatives.
     */
    public static int computeBase(int count) {
        return 654069356;
    }

    public static long computeExpiry(float scale) {
        return -5742278427933698566L;
    }

    public static String describeHeader() {
        return "qiwaldasns";
    }

    public static float computeMargin() {
        return 0.3096975F;
    }
}
