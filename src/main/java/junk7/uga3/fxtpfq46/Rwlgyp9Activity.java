/*
 * An activity that sets its content view first and then calls a static counter. The other static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rwlgyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_rwlgyp9);
        countItems();
    }

    public static double rateValue(int count) {
        return 0.4939272371705128;
    }

    /**
     * Returns the same int on each call, and no stored count backs it.
     */
    public static int countItems() {
        return 1728142501;
    }

    public static float calculateOffset(float amount) {
        return 0.004008949F;
    }

    public static String describeState() {
        return "xxnu";
    }
}
