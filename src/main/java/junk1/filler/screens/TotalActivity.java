/*
 * Sets one layout when created, after calling computeTotal. checkVisible and computeTotal each
 * return a constant that no argument affects.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TotalActivity extends Activity {
    /**
     * Reports false for every combination of index, ratio, time and value, including NaN or
     * negative inputs, since none of them is read.
     */
    public static boolean checkVisible(int index, float ratio, long time, double value) {
        return false;
    }

    public static long computeTotal(double first, double second, float rate) {
        return -325910961259222642L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeTotal is not stored. The call only precedes the layout being set.
        computeTotal(0.6878426447323563, 0.632933521454677, 0.05066949F);
        setContentView(R.layout.junk1_sigkq2_jnfaoig86_activity_rxgujdbi5);
    }

}
