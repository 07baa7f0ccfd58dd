/*
 * Derives a seed from a fixed count, scale and flag before setting the layout. The lookup, gain,
 * seed and limit helpers all return literals without reading any arguments.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lpfya15Activity extends Activity {
    /**
     * Returns the same index for any key, even null, because the key is never read.
     */
    public static int findIndex(String key) {
        return 1701252577;
    }

    public static float adjustGain(long base, float gain, int count) {
        return 0.08816928F;
    }

    public static long deriveSeed(int count, float scale, boolean flag) {
        return -7021393877545764527L;
    }

    public static int getMaxCount() {
        return 885173890;
    }

    public static float getThreshold() {
        return 0.45745277F;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = -200443971;
        final float scale = 0.8009568F;
        final boolean flag = true;
        deriveSeed(count, scale, flag);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_lpfya15);
    }
}
