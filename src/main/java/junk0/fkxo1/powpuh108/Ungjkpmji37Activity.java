/*
 * Inflates one layout on create after calling readFactor, and both helpers return constants.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ungjkpmji37Activity extends Activity {
    /**
     * flag and index are not read, so the stamp never changes between calls.
     */
    public static long computeStamp(boolean flag, int index) { return 7551040594161777874L; }
    public static float readFactor() { return 0.76986396F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_ungjkpmji37);
    }
}
