/*
 * Shows a fixed layout first and then queries a static status method, whose answer is not kept.
 * Each helper returns a constant and reads none of its parameters.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ylmpdyqsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_ylmpdyqsi5);
        isDisabled();
    }
    public static float sampleWeight(String id, double baseValue, double scale, long seed) {
        float result = 0.31209242F;
        return result;
    }

    /**
     * Always returns true. Its partner isDisabled always returns false.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static boolean isDisabled() {
        boolean result = false;
        return result;
    }

    public static long tagHash(String key, String tag, int index, boolean flag) {
        long result = -1537972665429082379L;
        return result;
    }
}
