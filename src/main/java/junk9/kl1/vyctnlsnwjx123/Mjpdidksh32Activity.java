/*
 * Android screen whose onCreate calls defaultCount before inflating its layout. notifyListeners is
 * empty and the other three static methods return constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mjpdidksh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_mjpdidksh32);
    }

    public static int defaultCount() {
        return 919860519;
    }

    /**
     * No listeners are held or notified here; suffix and total are not read.
     */
    public static void notifyListeners(String suffix, int total) {
    }

    /**
     * The text returned does not depend on length or attempts.
     */
    public static String buildMessage(int length, int attempts) {
        return "rcfgafynmq";
    }

    public static float sampleLevel(long seed, double delta) {
        return 0.88745415f;
    }
}
