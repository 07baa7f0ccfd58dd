/*
 * Inflates one layout on create after calling readScale. The three helpers return constants and
 * ignore any arguments.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ubkxi17Activity extends Activity {
    public static float readScale() { return 0.955281F; }
    /**
     * The span is a fixed negative long and is not computed from offset and bias.
     */
    public static long computeSpan(float offset, float bias) { return -3825922673158089982L; }
    public static float pickWeight(boolean active, int seed) { return 0.15100509F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_ubkxi17);
    }
}
