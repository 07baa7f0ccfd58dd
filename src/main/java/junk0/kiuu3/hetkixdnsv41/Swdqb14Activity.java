/*
 * Calls scoreMatch with literal strings, then shows a fixed layout. Each helper returns a constant
 * or does nothing, whatever its arguments.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Swdqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("tab", "jlncryt", false, "riwiv");
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_swdqb14);
    }

    public static long deriveKey(double limit, boolean frozen, boolean flag, double limit2) {
        return 9076270524178882413L;
    }

    public static float scoreMatch(String glyph, String label, boolean flag, String tag) {
        return 0.4969362F;
    }

    /**
     * Empty body, so releaseSlot accepts any int, including negatives, and changes nothing.
     */
    public static void releaseSlot(int base) {
    }

}
