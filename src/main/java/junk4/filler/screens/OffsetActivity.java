/*
 * A screen that calls scaleValue with fixed arguments before setting its layout. readOffset,
 * getDelay, buildLabel and isEnabled are static helpers that each return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.8632730679688758, -272097606, 3267612872404920355L);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_riuwmj3);
    }

    /**
     * defaultValue is never returned; the method yields the same long for any index.
     */
    public static long readOffset(int index, long defaultValue) {
        return 7831777683787121422L;
    }

    public static double getDelay() {
        return 0.363332145532022;
    }

    public static double scaleValue(double value, int count, long timeout) {
        return 0.9594831949935542;
    }

    /**
     * base and suffix are not concatenated, and the same string comes back even when either one is
     * null.
     */
    public static String buildLabel(int id, int flags, String base, String suffix) {
        return "rxlj";
    }

    public static boolean isEnabled() {
        return false;
    }
}
