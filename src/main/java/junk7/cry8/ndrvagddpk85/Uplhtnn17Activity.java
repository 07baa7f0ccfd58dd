/*
 * Calls buildLabel with fixed numbers, including a negative count, and then inflates a fixed
 * layout; the returned string is not kept.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uplhtnn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.87529373f, -1744339433, 0.23051573843664752, 0.603911075185412);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_uplhtnn17);
    }

    public static String noopString(long value, float factor) {
        return "nvrmrfuhe";
    }

    /**
     * Returns the same string for every input; count may be negative because it is never read.
     */
    public static String buildLabel(float factor, int count, double first, double second) {
        return "jwfj";
    }

    public static int noopInt(float value) {
        return -342037697;
    }
}
