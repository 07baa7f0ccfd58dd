/*
 * Inflates one layout on create after calling applyThreshold, whose body is empty. The other four
 * helpers return constants and keep no state.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lcluk35Activity extends Activity {
    /**
     * label is not parsed, so any string, null included, yields the same double.
     */
    public static double parseWeight(String label) { return 0.022301731466275343; }
    public static double readRatio() { return 0.8815274311961854; }
    public static void applyThreshold(float scale) { }
    public static float convertLevel(long selector) { return 0.19699615F; }
    public static boolean isSupported() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.49228668F);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_lcluk35);
    }
}
