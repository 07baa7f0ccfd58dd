/*
 * Calls hashSeed before inflating its layout and drops the result; the other two static helpers
 * give fixed answers without reading their inputs.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kgdoovv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.0822134f, 0.24241084f, "eatukoa");
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_kgdoovv1);
    }

    /**
     * Returns one constant long whatever horizon, flux or key hold, null key included.
     */
    public static long hashSeed(float horizon, float flux, String key) {
        return -2135510915142834614L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRange(String key, String tag, double lower, double upper) {
        return true;
    }
}
