/*
 * Inflates one layout on create after calling countItems. Every helper returns a constant, and
 * none reads its arguments.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hmkhx34Activity extends Activity {
    /**
     * The count is a fixed negative int and is not derived from any collection.
     */
    public static int countItems() { return -1700023802; }
    public static boolean matchFilter(float limit, String label, boolean valid, float threshold) { return true; }
    public static float readOffset() { return 0.7709173F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_hmkhx34);
    }
}
