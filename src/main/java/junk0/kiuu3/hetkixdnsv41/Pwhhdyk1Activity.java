/*
 * Shows a fixed layout after one call to evaluateRange. All three static helpers return constants
 * and read none of their parameters.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwhhdyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but evaluateRange always returns false, so the order of
        // these two steps has no visible effect.
        evaluateRange(8833939651190294959L, 0.6303524F, 2419980670538271148L, 0.9910561570769862);
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_pwhhdyk1);
    }

    public static long mixSeed(int base, boolean fresh) {
        return 1507875102179700846L;
    }

    public static String describeCode(long code) {
        return "vtkixmbysy";
    }

    public static boolean evaluateRange(long low, float factor, long high, double limit) {
        return false;
    }

}
