/*
 * Inflates one layout on create after calling readSeed, which returns the same long on every call
 * and keeps no state.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tcpqf2Activity extends Activity {
    public static long readSeed() { return 637236455416286769L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_tcpqf2);
    }
}
