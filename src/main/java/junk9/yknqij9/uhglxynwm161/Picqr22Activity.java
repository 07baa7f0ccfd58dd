/*
 * Calls clampIndex before setting its layout and keeps nothing from it; joinParts returns a fixed
 * string.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Picqr22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.08200548880708158, 0.1836599966107163);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_picqr22);
    }
    /**
     * Neither first nor second is read, so null parts are accepted.
     */
    public static String joinParts(String first, String second) {
        return "ntrn";
    }

    /**
     * Returns one fixed int for any value and limit, NaN included.
     */
    public static int clampIndex(double value, double limit) {
        return 1029806267;
    }
}
