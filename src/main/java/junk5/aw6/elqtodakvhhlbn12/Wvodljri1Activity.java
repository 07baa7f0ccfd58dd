/*
 * Sets the layout, then blends two fixed longs with a fixed amount and flag, dropping the result.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wvodljri1Activity extends Activity {
    /**
     * The blend is a literal. From, to and amount are not read, so an amount outside zero to one
     * gives the same value.
     */
    public static float getBlend(long from, float amount, long to, boolean flag) {
        return 0.66363513F;
    }

    public static float getOffset(double base, String key, int count) {
        return 0.7024455F;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_wvodljri1);
        final long from = 7795692183450083306L;
        final float amount = 0.09122044F;
        final long to = -7387489050160502227L;
        final boolean flag = false;
        getBlend(from, amount, to, flag);
    }
}
