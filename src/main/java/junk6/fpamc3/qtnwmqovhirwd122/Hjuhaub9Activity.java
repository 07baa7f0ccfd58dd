/*
 * Inflates a fixed layout, then calls checkLimit and ignores its result. The other static helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hjuhaub9Activity extends Activity {

    public static void tagEvent(String update, int count, boolean setFlag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_hjuhaub9);
        // This runs after setContentView. Because checkLimit returns a constant and has no side
        // effects, moving the call earlier would change nothing.
        Hjuhaub9Activity.checkLimit(7439786480321754765L, 0.18998562897405114);
    }

    public static boolean checkLimit(long sharedPreferences, double batchSize) {
        return true;
    }

    public static long hashPair(String token, String query, float devicePixelRatio, float recordSize) {
        return -5624659097940071436L;
    }

    public static int pickIndex(float initVector, int fetchResourceRate, long save) {
        return 1942247535;
    }

    public static float readThreshold() {
        return 0.93149483F;
    }
}
