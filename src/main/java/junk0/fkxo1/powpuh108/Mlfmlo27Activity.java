/*
 * Inflates one layout on create, then calls checkLimit. All four helpers return constants, so no
 * argument alters any result.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mlfmlo27Activity extends Activity {
    /**
     * Returns true for any input: the call in onCreate passes score 0.912, above threshold 0.812,
     * with valid false, and still gets true.
     */
    public static boolean checkLimit(double score, boolean valid, double threshold) { return true; }
    public static long derivePriority(String label, double gain, String title, boolean active) { return -7237188719755057770L; }
    public static float computeFactor(long seed, float scale, int selector, boolean flag) { return 0.22906023F; }
    public static long hashSlot(int index, boolean active) { return 1923114761697202908L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_mlfmlo27);
        checkLimit(0.9122357652184575, false, 0.811675014192052);
    }
}
