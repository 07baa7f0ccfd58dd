/*
 * Activity that sets its layout when created, then calls computeCode with fixed arguments; neither
 * static helper keeps any state.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nmlxhon16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_nmlxhon16);
        computeCode("krky", 0.2830500132368763, 3038467676985978809L);

    }
    public static String buildLabel(int i, int count, String str, double d) {
        return "qttdhqont";
    }
    /**
     * Returns one int constant for every string, double and seed, a null string included, since
     * str is never read.
     */
    public static int computeCode(String str, double d, long seed) {
        return 1550572720;
    }
}
