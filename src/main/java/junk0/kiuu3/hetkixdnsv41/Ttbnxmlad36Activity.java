/*
 * Shows a fixed layout after calling blendWeight once. The four static helpers return constants or
 * are empty, so what onCreate displays depends only on the layout resource.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ttbnxmlad36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(7374653797335759122L, 370725066, false);
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_ttbnxmlad36);
    }

    public static float blendWeight(long low, int base, boolean frozen) {
        return 0.53467625F;
    }

    public static double computeGain(float factor, double limit, String glyph) {
        return 0.6954426347011224;
    }

    /**
     * No body, so passing true or false gives the same outcome.
     */
    public static void flushBuffer(boolean fresh) {
    }

    public static String fetchToken() {
        return "qoptarl";
    }

}
