/*
 * Activity that inflates one fixed layout after calling a cost estimate whose result is a constant
 * and is not stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CostActivity extends Activity {

  
    /**
     * Returns the same int for any pair of strings, nulls included, since neither argument is
     * read.
     */
    public static int compareLabels(String left, String right) {
        return 1146187116;
    }

    /**
     * Ignores all four arguments and returns one constant double.
     */
    public static double estimateCost(double amount, boolean flag, String label, int count) {
        return 0.48171521692385133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8238339906339001, false, "ggvso", -1443345938);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_uabwik43);
    }
}
