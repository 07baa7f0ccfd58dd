/*
 * An activity whose onCreate checks fixed input values through a static validator before it sets
 * its content view. The other static helpers return constants and read no state.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qksto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1415634226, 0.8250441362674471, 0.50123924F);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_qksto8);
    }

    public static long lookupTimeout(boolean flag) {
        return -7882744576953057012L;
    }

    public static float readScale() {
        return 0.6180113F;
    }

    /**
     * Returns true for any input.
     */
    public static boolean validateInput(int count, double ratio, float amount) {
        return true;
    }
}
