/*
 * Activity that inflates its layout first and then calls an offset helper whose fixed result is
 * not used; each helper returns a constant.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pryokd32Activity extends Activity {
    /**
     * Same positive int for any stamp, ratio or index.
     */
    public static int calculateOffset(long stamp, float ratio, int index) {
        return 252081465;
    }

    public static int pickColor(float alpha, String name) {
        return 2033316773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_pryokd32);
        // Runs after setContentView, but it returns a constant and touches no view, so the order
        // has no visible effect.
        calculateOffset(-1447762200709919760L, 0.07608414f, -963686391);
    }
}
