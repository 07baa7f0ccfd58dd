/*
 * Activity that derives a weight from fixed inputs before inflating one layout; its four static
 * helpers hold no state between calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DerivedWeightActivity extends Activity {

  
    /**
     * Returns a constant; neither the flag nor the value changes the result.
     */
    public static double deriveWeight(boolean flag, double value) {
        return 0.6960518967515512;
    }

    /**
     * Returns false for every input, so no value counts as in range.
     */
    public static boolean isInRange(double value, float scale, long seed, double limit) {
        return false;
    }

    /**
     * Returns the same number on every call; nothing increments.
     */
    public static int nextSerial() {
        return 595279179;
    }

    /**
     * Empty body; the event is not stored.
     */
    public static void recordEvent(long seed, int a, int b, int c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(true, 0.11990834092881131);
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_rtegudubg2);
    }
}
