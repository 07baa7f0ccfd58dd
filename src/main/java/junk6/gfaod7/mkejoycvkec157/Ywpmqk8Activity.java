/*
 * Passes a literal tag to a logging helper and then sets a fixed layout; the logging helper has an
 * empty body and the range check returns a constant.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Ywpmqk8Activity
    extends Activity {
    /**
     * Empty body: nothing is written anywhere for any tag.
     */
    public static void logMessage(String pTag) {
    }

    /**
     * Returns true for any values, so no range is enforced.
     */
    public static boolean isInRange(double paramDouble1, String paramString, double paramDouble2, float paramFloat) {
        return true;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sig");
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_ywpmqk8);
    }
}
