/*
 * A screen that sets its layout and then calls getTotalAmount, discarding the returned float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TotalAmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_wxcdvgq12);

        getTotalAmount(0.4869297243170081, 2094541048822058428L, 360127300, "dwdeiscbxb");
    }

    public static boolean isPrinted(String title, double weight, String note, boolean debug) {
        return true;
    }

    /**
     * price, qty, discount and note are never combined, so the result is the same constant for any
     * quantity and no multiplication takes place that could overflow.
     */
    public static float getTotalAmount(double price, long qty, int discount, String note) {
        return 0.95631766f;
    }
}
