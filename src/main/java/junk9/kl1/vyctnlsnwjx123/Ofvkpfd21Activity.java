/*
 * Android screen that only runs the superclass setup and inflates its layout. Of its static
 * helpers, refreshFrame is empty and the rest return constants independent of their arguments.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofvkpfd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ofvkpfd21);
    }

    /**
     * No parsing occurs; any label, null included, yields this same double.
     */
    public static double parseWeight(String label) {
        return 0.9860791515805379;
    }

    public static String makeTitle(boolean flag, double ratio, long stamp, int w) {
        return "lofcp";
    }

    /**
     * Negative for every offset.
     */
    public static int countSteps(long offset) {
        return -1873430774;
    }

    public static void refreshFrame(boolean flag, float bias) {
    }

    public static float estimateSpeed(long stamp, double ratio) {
        return 0.7045589f;
    }
}
