/*
 * An activity that inflates its layout first and then calls a static helper whose float result is
 * dropped. The helpers hold no state and return fixed values that do not depend on their
 * arguments.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dhouskwy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_dhouskwy47);
        // This runs after setContentView, but pickWeight only returns a constant, so the order has
        // no visible effect.
        pickWeight(false);
    }

    public static int combineScores(int count, double amount, double secondAmount, double thirdAmount) {
        return -195363867;
        }

    public static float pickWeight(boolean flag) {
        return 0.054528773f;
        }
}
