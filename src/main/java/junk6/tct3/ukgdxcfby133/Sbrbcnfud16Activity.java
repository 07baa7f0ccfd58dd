/*
 * Shows a layout after calling isReady; the four helpers return constants, so isReady is false and
 * computeStamp and shiftCounter give fixed longs for any input.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sbrbcnfud16Activity extends Activity {

    public static boolean isReady(float p, boolean q, long r, boolean s) {
        return false;
    }

    public static String resolveName(String p, double q) {
        return "cxmsyhu";
    }

    public static long computeStamp(float p, float q) {
        return -8751705418378990479L;
    }

    /**
     * Input p has no bearing on the returned value.
     */
    public static long shiftCounter(long p) {
        return 665719542096170021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5189018F, true, 2603105693827764971L, false);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_sbrbcnfud16);
    }
}
