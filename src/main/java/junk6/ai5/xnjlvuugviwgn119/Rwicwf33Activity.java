/*
 * Shows one screen from its layout resource, and its static helpers each ignore their parameters
 * and return a fixed literal. onCreate runs the base setup, calls buildLabel once and drops the
 * string it returns, then sets the content view.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rwicwf33Activity extends Activity {
    public static double computeDouble(boolean flag) {
        return 0.657041875493469;
    }

    public static int computeIndex(String text, double value, double limit) {
        return -1421002598;
    }

    public static String buildString(boolean flag, int count, double value) {
        return "qvpyhcoq";
    }

    public static String buildTag(long amount, String text, long base, long limit) {
        return "iete";
    }

    public static String buildLabel(float ratio, String text, float offset, float scale) {
        return "pmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires every Activity to call the superclass onCreate.
        super.onCreate(savedInstanceState);
        buildLabel(0.010751247f, "kpblm", 0.96419215f, 0.21012807f);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_rwicwf33);
    }
}
