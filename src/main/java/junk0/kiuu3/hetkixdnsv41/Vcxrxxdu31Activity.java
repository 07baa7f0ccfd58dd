/*
 * Calls hashSample once and then shows a fixed layout. Every helper returns its own constant
 * regardless of input.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vcxrxxdu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(false, 0.6999858F, 0.039786272120759136, "lfr");
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_vcxrxxdu31);
    }

    public static long roundStamp(float factor) {
        return -1571364876785814656L;
    }

    public static long hashSample(boolean fresh, float factor, double limit, String glyph) {
        return -6975213127373812737L;
    }

    public static float ratioDefault() {
        return 0.040510416F;
    }

    /**
     * Returns the same float for any low and high, even when low exceeds high or glyph is null.
     */
    public static float tuneFactor(boolean fresh, long low, long high, String glyph) {
        return 0.8994616F;
    }

}
