/*
 * Shows a fixed layout when created. onCreate first calls defaultPriority, which returns a
 * constant that is not stored; the remaining helpers are empty or return constants.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mdaeew30Activity extends Activity {

    public static void applyFlag(boolean count) {}

    /**
     * Returns true for any offset, including NaN.
     */
    public static boolean isInRange(double offset) {
        return true;
    }

    public static int defaultPriority() {
        return 1149294710;
    }

    public static void notifyUser(String category, String tag, String range, float level) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.junk8_sw8_joavwq146_activity_mdaeew30);
    }
}
