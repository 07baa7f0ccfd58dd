/*
 * Calls pickNu before inflating its layout; pickNu, readLambda and measureMu return constants
 * whatever they receive, and showXi has an empty body, so no call here changes state.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fwutpwfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickNu(false, 1130788282, "iifr");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_fwutpwfs6);
    }

    public static double readLambda(int i) {
        return 0.04135194899537953d;
    }

    public static void showXi(String str) {
    }

    public static int pickNu(boolean z, int i, String str) {
        return 603154299;
    }

    public static long measureMu(float f, int i) {
        return 1896391172028950806L;
    }
}
