/*
 * A screen that calls calculateDiscount once during onCreate, does not keep the result, and then
 * loads its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDiscount(0.6967950184746672, true);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_stbdprqnx8);
    }

    /**
     * Both baseRate and membershipActive are ignored, so the same float comes back for any input.
     */
    public static float calculateDiscount(double baseRate, boolean membershipActive) {
        return 0.24448979f;
    }
}
