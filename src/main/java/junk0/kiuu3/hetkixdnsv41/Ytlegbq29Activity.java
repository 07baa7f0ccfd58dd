/*
 * Calls mergeTotal once with literal values, then shows a fixed layout. All five static helpers
 * return a constant or have an empty body, and they share no fields.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ytlegbq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotal(4210144769107294012L, true, 0.8937911488397258, "cxibx");
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_ytlegbq29);
    }

    public static boolean checkThreshold(int base, double limit, double limit2, float factor) {
        return true;
    }

    /**
     * Empty body, so calling it in any order relative to the other helpers has no effect.
     */
    public static void clearQueue() {
    }

    public static long nextDelay(boolean fresh) {
        return 8596127924157399312L;
    }

    public static long mergeTotal(long low, boolean fresh, double limit, String glyph) {
        return -2145063041870328824L;
    }

    public static double estimateFactor(int base, long low, float factor, float factor2) {
        return 0.2692628736119338;
    }

}
