/*
 * Android screen that calls isReady, ignores its answer and inflates its layout. The static
 * helpers take few or no arguments and each returns a fixed value, so repeated calls always agree.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ursvdav35Activity extends Activity {

    public static int countRetries() {
        return -753529614;
    }

    public static int countItems() {
        return -402566031;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Same result whether or not start precedes end.
     */
    public static double estimateRate(float ratio, long start, long end) {
        return 0.5787960500013933;
    }

    public static boolean shouldSkip() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ursvdav35);
    }
}
