/*
 * Inflates one layout on create after calling readGain, which returns a constant float and reads
 * no state.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oqsrdk12Activity extends Activity {
    public static float readGain() { return 0.35551524F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_oqsrdk12);
    }
}
