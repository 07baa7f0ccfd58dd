/*
 * Android screen that inflates its layout and then calls readRatio, discarding the float. The
 * static helpers hold no state; each returns a constant or has an empty body.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tigkomteq7Activity extends Activity {

    public static void logDelay(long delay, double scale) {

    }

    public static String renderHint(double value, boolean flag, long time, int count) {
        return "tckofbq";
    }

    public static void notifyUser(String message, boolean urgent, boolean silent) {

    }

    /**
     * Returns one fixed score whatever the index, name or weight.
     */
    public static double scoreItem(int index, String name, int weight) {
        return 0.8000963097845284;
    }

    public static float readRatio() {
        return 0.03663236f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_tigkomteq7);
        readRatio();

    }
}
