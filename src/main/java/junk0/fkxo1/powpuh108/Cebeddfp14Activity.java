/*
 * Inflates one layout on create after calling pickIndex. No helper keeps state: each non-void one
 * returns a constant, and applyOffset and resetState do nothing.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cebeddfp14Activity extends Activity {
    public static boolean isReady(int seed) { return true; }
    public static int pickIndex(int code, double weight) { return -767232554; }
    public static void applyOffset(float delta, int seed) { }
    public static long readTimestamp() { return 6304647400112020934L; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative int whatever code and weight hold.
        pickIndex(1045137050, 0.16430617583334506);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_cebeddfp14);
    }
}
