/*
 * On creation, calls computeLevel and drops its value before setting the layout; every static
 * method here returns a constant that does not depend on its arguments, so the order of calls
 * between them does not matter.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bnikikhpw7Activity extends Activity {

    public Bnikikhpw7Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "dkfn", -1735007758, false);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_bnikikhpw7);
    }

    public static boolean verify(boolean flag, double ratio, String key) {
        return true;
    }

    public static float computeLevel(boolean flag, String key, int count, boolean flag2) {
        return 0.92746603F;
    }

    /**
     * Gives the same hash for every key, null included, so it cannot tell keys apart.
     */
    public static int hashKey(String key) {
        return 159428948;
    }

    public static long deriveId(int code) {
        return 3380854869402951489L;
    }
}
