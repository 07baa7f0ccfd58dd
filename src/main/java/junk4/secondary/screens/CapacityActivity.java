/*
 * A screen that calls isFull with fixed arguments before loading its layout. Two helpers return
 * fixed booleans and two have empty bodies, so no state is kept.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CapacityActivity.isFull(145548053, 0.05691737F);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_mbbhy4);
    }

    public static boolean isPending(boolean verbose, double threshold) {
        return false;
    }

    /**
     * Returns true for any offset and baseDistance.
     */
    public static boolean isFull(int offset, float baseDistance) {
        return true;
    }

    /**
     * Empty body: no progress is stored, and email may be null because it is never read.
     */
    public static void saveProgress(String email, float rate) {

    }

    public static void startTask(int itemId) {

    }
}
