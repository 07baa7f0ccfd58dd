/*
 * Shows an Android screen by inflating one layout resource. The three static helpers each return a
 * constant that does not depend on their arguments, and onCreate calls one of them after the
 * layout is set.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xeqvvhm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws an exception if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_xeqvvhm14);
        computeScale(false, false, 6735693567886162653L);
    }

    public static boolean isReady(double threshold, String label) {
        return true;
    }

    public static float computeScale(boolean left, boolean right, long seed) {
        return (float) 0.5837261;
    }

    public static double computeWeight(float value, float base, int index, double delta) {
        return 0.9919153450408604;
    }
}
