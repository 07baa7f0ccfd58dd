/*
 * Android screen that calls readLevel, drops the float it returns and inflates its layout. The
 * static helpers keep no state: each returns a fixed value or does nothing.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idmypkvr1Activity extends Activity {

    public static String composeMessage(float scale, int count, String title, String body) {
        return "feavreks";
    }

    public static void flushBuffer() {

    }

    public static float readLevel() {
        return 0.74524695f;
    }

    /**
     * Returns true for every timeout, zero or negative included.
     */
    public static boolean confirmAction(boolean force, long timeout) {
        return true;
    }

    public static boolean isInRange(double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_idmypkvr1);

    }
}
