/*
 * Inflates its layout in onCreate after a call to tagFor whose string is dropped; scoreOf and
 * tagFor return constants that ignore their arguments.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgduj32Activity extends Activity {

    public static float scoreOf(String name, double x, double y, boolean flag) {
        return 0.48721248F;
    }

    /**
     * Every id maps to the same tag.
     */
    public static String tagFor(long id) {
        return "mmip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(9192097261306709035L);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_fgduj32);
    }

    public Fgduj32Activity() { super(); }
}
