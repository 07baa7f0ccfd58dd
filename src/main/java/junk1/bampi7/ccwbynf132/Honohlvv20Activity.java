/*
 * Only inflates its layout in onCreate. None of the static helpers is called there, and each
 * returns a constant or, for notifyUser, does nothing.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Honohlvv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_honohlvv20);
    }

    public static float getBias(double radius) {
        return 0.632342F;
    }

    /**
     * Returns the same long for every angle.
     */
    public static long getTimestamp(float angle) {
        return 3933057301960245409L;
    }

    public static long getToken() {
        return 6326107289085822492L;
    }

    /**
     * Has an empty body, so the label is neither shown nor stored, and null is accepted.
     */
    public static void notifyUser(String label) {
    }

    /**
     * Returns a fixed double independent of duration, action and density.
     */
    public static double getFraction(int duration, String action, float density) {
        return 0.21277025549408268;
    }
}
