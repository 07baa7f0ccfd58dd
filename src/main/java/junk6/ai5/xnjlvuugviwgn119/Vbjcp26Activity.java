/*
 * Shows one screen from its layout resource. onCreate calls buildText, drops its result, then sets
 * the content view. Each static helper returns a fixed literal whatever its arguments are.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbjcp26Activity extends Activity {
    public static String buildText(double value) {
        return "bfk";
    }

    public static float computeFloatMix(int count, String text, boolean flag, double value) {
        return 0.9764404f;
    }

    public static long computeLongToggle(boolean flag) {
        return -4416047961892245156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.14492067236267303);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_vbjcp26);
    }
}
