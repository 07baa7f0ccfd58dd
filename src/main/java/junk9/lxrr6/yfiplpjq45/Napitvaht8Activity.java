/*
 * Android screen that calls blendValues once and then inflates its layout. Every static helper
 * returns a constant or does nothing, independent of its arguments.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Napitvaht8Activity extends Activity {

    public static double parseAmount(String text) {
        return 0.889484887580401;
    }

    public static String currentLabel() {
        return "wmaarb";
    }

    public static String formatStamp(double value, long time, double scale) {
        return "mtbwbal";
    }

    public static void clearQueue() {

    }

    /**
     * Same double for any a, b and steps, even the negative steps passed from onCreate.
     */
    public static double blendValues(double a, double b, int steps) {

        return 0.7539195328669235;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.10942000600987412, 0.6284279985258096, -1644619714);

        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_napitvaht8);

    }
}
