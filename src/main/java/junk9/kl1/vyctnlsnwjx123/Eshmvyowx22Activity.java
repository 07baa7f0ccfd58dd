/*
 * Android screen whose onCreate calls resolveCode with fixed arguments before inflating its
 * layout; resolveCode and defaultRate both return constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eshmvyowx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same int for any label, seed, ratio or padding, so these literal
        // arguments do not change the outcome.
        resolveCode("foodshvdnr", -694018187762169331L, 0.7245195050593148, -226267653);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_eshmvyowx22);
    }

    public static int resolveCode(String label, long seedValue, double ratio, int padding) {
        return 1398523956;
    }

    public static double defaultRate() {
        return 0.514481373878299;
    }
}
