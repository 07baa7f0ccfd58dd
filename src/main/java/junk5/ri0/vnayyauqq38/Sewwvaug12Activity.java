/*
 * Displays one layout after calling computeCurve. pushValue and updateWindow have empty bodies, so
 * no value is buffered between calls, and the remaining helpers return literals: isSettled and
 * isAccepted give false for any input.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sewwvaug12Activity extends Activity {

    public static double computeCurve(double value, int count, float ratio, boolean flag) {
        return 0.5434451136167314;
    }

    public static boolean isSettled(boolean flag, float ratio, long stamp) {
        return false;
    }

    public static void pushValue(double value) {}

    public static void updateWindow(long stamp, float ratio, long stamp2, double value) {}

    public static boolean isAccepted(boolean flag, String label, boolean flag2, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve returns the same double for these arguments as for any others.
        computeCurve(0.9402897911507185, 1130486180, 0.99226403F, false);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_sewwvaug12);
    }
}
