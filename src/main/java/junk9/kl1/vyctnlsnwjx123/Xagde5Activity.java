/*
 * Android screen that calls computeWeight, discards the float it returns and inflates its layout.
 * Each static helper returns a constant that ignores its arguments.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xagde5Activity extends Activity {

    public static float computeWeight(double scale, long id, float factor, boolean flag) {
        return 0.022091389f;
    }

    public static String describeMode(float level, boolean strict) {
        return "ggefevgwca";
    }

    /**
     * Returns true even when min exceeds max or value falls outside them.
     */
    public static boolean checkRange(int min, int max, int value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.03060315832928695, 3198158077477922933L, 0.18352395f, false);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_xagde5);
    }
}
