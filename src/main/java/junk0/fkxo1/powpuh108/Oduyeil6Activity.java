/*
 * Inflates one layout on create after calling recordEntry, which has an empty body, so nothing is
 * stored.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oduyeil6Activity extends Activity {
    /**
     * Returns one fixed string for any delta and selector.
     */
    public static String tagFor(float delta, long selector) { return "cxqelloisg"; }
    public static void recordEntry(boolean flag, float gain, int offset, long base) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, 0.22436231F, 889790307, 4660636803951356513L);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_oduyeil6);
    }
}
