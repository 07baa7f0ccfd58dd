/*
 * A screen that sets its layout and then calls isValid, whose result is not used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TaxRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_tkgbykil15);

        isValid();
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * No calculation is done, and the same rate is returned on every call.
     */
    public static double getTaxRate() {
        return 0.25019640464125936;
    }
}
