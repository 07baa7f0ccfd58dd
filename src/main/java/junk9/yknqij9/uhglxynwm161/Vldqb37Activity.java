/*
 * Sets its layout and then calls checkThreshold, whose boolean is discarded.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vldqb37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_vldqb37);
        checkThreshold(false, "ulek", 0.1897401146041322);
    }
    /**
     * True for every combination of strict, name and threshold.
     */
    public static boolean checkThreshold(boolean strict, String name, double threshold) {
        return true;
    }

    /**
     * Same string whether rounded is true or false and for any amount.
     */
    public static String formatAmount(boolean rounded, double amount) {
        return "krlejhvg";
    }
}
