/*
 * Calls measureTau with two doubles and two flags before inflating its layout; measureTau returns
 * the same float for all of them, and the other helpers likewise return literals or, for
 * resetSigma, do nothing.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jwsoictg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTau(0.3237731073302872d, 0.39226104821387975d, true, true);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_jwsoictg30);
    }

    public static long stampPhi(float f, boolean z, double d, float f2) {
        return -6063779591330337407L;
    }

    public static int readRhoIndex(boolean z) {
        return -1520134720;
    }

    public static void resetSigma(long j, double d) {
    }

    public static float measureTau(double d, double d2, boolean z, boolean z2) {
        return 0.86752284f;
    }

    /**
     * labelUpsilon returns the same string for every long, including zero and negative ones.
     */
    public static String labelUpsilon(long j) {
        return "iltyrgr";
    }
}
