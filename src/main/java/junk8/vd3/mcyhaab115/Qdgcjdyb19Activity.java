/*
 * Activity that calls evaluateRange with fixed numbers before setting its layout; neither static
 * helper reads any state.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qdgcjdyb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRange(0.7919047505501412, true, 0.47047861627368126, 1704317920);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_qdgcjdyb19);

    }
    /**
     * Returns false whatever d, limit, flag and i are, including the 0.79 and 0.47 passed from
     * onCreate.
     */
    public static boolean evaluateRange(double d, boolean flag, double limit, int i) {
        return false;
    }
    public static String describeMode() {
        return "hwpntgx";
    }
}
