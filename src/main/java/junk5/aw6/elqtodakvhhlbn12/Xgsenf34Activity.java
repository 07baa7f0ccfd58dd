/*
 * Runs a static helper and then shows a fixed layout when the activity is created. The helpers
 * keep no state and each one returns a constant, so the order of calls does not change any result.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xgsenf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("xtb", false, "mlnu");
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_xgsenf34);
    }
    /**
     * Reads none of its three arguments, so a null label or note has no effect on the result.
     */
    public static float scaleFactor(String label, boolean flag, String note) {
        float result = 0.4177956F;
        return result;
    }

    public static String buildLabel(long id, boolean flag, boolean alt) {
        String result = "mcawjs";
        return result;
    }

    public static double baseRatio() {
        double result = 0.8885089197203698;
        return result;
    }
}
