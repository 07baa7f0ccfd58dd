/*
 * Sets its layout before calling adjustWeight; each helper returns one constant, so the weight,
 * scaled value, key and tag never depend on base, flags, seeds, sizes or prefixes.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_dbyajjgec4);
        adjustWeight(0.14745045f, false, "gyfelbmgqh", false);
    }

    public static float scaleValue(double amount, long seed, int offset) {
        return 0.60803205f;
    }

    public static String makeKey(int size, long seed) {
        return "pemfwondmu";
    }

    public static float adjustWeight(float base, boolean flag, String prefix, boolean secondary) {
        return 0.34885162f;
    }

    /**
     * A negative length or a null value still gives the same tag.
     */
    public static String buildTag(String value, boolean toggle, int length) {
        return "juitsk";
    }
}
