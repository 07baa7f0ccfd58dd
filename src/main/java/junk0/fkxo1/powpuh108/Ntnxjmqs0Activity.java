/*
 * Inflates one layout on create after calling formatPair. warmUp is empty and the other helpers
 * return constants.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ntnxjmqs0Activity extends Activity {
    public static float pickRatio(int index) { return 0.6628368F; }
    public static void warmUp() { }
    /**
     * The returned string does not depend on left or right.
     */
    public static String formatPair(int left, int right) { return "qgkakyyq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(1236306673, -1790430083);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_ntnxjmqs0);
    }
}
