/*
 * Activity that calls lookupId with a fixed int and string before inflating its layout; the four
 * static helpers keep no table, log or clock state.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xfhwidbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-148056652, "fvjvdovn");
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_xfhwidbu5);

    }
    public static long lookupId(int i, String str) {
        return -4775541084672294838L;
    }
    /**
     * Every value, scale and flag yield the same long.
     */
    public static long computeDeadline(long value, float scale, boolean flag) {
        return 8331077588789956017L;
    }
    public static void recordEvent(long value, float scale, int i, String str) {
    }
    public static float normalizeRate(float scale) {
        return 0.35641748F;
    }
}
