/*
 * Inflates one layout on create. computeBias returns a constant for any seed and flag, and
 * onCreate does not call it.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nxcska11Activity extends Activity {
    public static float computeBias(int seed, boolean flag) { return 0.63579524F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_nxcska11);
    }
}
