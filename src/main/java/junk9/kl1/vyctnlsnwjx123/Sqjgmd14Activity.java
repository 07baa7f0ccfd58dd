/*
 * Android screen that calls encodeDuration before inflating its layout; both static helpers return
 * constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sqjgmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDuration(0.9871131f);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_sqjgmd14);
    }

    /**
     * Ignores scale; each call yields the same long.
     */
    public static long encodeDuration(float scale) {
        return 3658480333371330196L;
    }

    /**
     * Same double for any base, delta and label.
     */
    public static double weighScore(long base, double delta, String label) {
        return 0.7526220476028411;
    }
}
