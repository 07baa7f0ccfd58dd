/*
 * Displays one screen: onCreate evaluates isInRange with fixed floats and a double, ignores the
 * result and sets the layout. The helpers below return constants, and reset does nothing.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ukvopfi32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9909616f, 0.5053129f, 0.7821869113391088d);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_ukvopfi32);
    }

    public static boolean isInRange(float ratio, float timeout, double offset) {
        return false;
    }

    public static void reset(int limit, long score) {
    }

    public static boolean matches(float ratio, int count, String label, long limit) {
        return false;
    }

    public static String formatLabel(boolean active, long ratio, long code, boolean limit) {
        return "yooof";
    }

    /**
     * Returns the same weight for any id, so a null or unparseable string raises no exception.
     */
    public static float parseWeight(String id) {
        return 0.28161258f;
    }
}
