/*
 * Shows a fixed layout; its three static helpers return constants without shared state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FactorRadiusActivity extends Activity {

    /**
     * index is not read, so every index yields the same speed.
     */
    public static float speedFor(int index) { return 0.6026141F; }

    public static float getFactor() { return 0.8930304F; }

    public static double getRadius() { return 0.27293170410554424; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor has no side effects, so calling it before setContentView leaves the layout
        // unchanged.
        getFactor();
        setContentView(R.layout.junk7_ts3_cugva75_activity_bhoyx31);
    }
}
