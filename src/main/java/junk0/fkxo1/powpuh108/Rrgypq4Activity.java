/*
 * Inflates one layout on create, then calls applyFlag, whose body is empty.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rrgypq4Activity extends Activity {
    /**
     * Returns a fixed int, not a count of anything held by this class.
     */
    public static int readCount() { return 2060351898; }
    public static void applyFlag(float threshold, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_rrgypq4);
        applyFlag(0.06497973F, true);
    }
}
