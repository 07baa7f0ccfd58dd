/*
 * Shows one screen. onCreate runs the superclass setup, calls a static helper with local
 * constants, then inflates its layout. The helper returns a fixed string whatever its arguments
 * are.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Quxil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double start = 0.39760972187777766;

        // The comparison false != false always evaluates to false, so both flags passed below are
        // false.
        boolean first = false != false;

        boolean second = first;

        double end = 0.46748350528437455;

        buildTag(start, second, second, end);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_quxil4);
    }

    public static String buildTag(double start, boolean first, boolean second, double end) {
        return "xsnap";
    }
}
