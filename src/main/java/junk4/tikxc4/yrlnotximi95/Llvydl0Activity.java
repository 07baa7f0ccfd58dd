/*
 * Calls computeTotal before inflating the layout; computeTotal and the other three static members
 * return constants, so none depends on arguments or shared state.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for llvydl0.
 */
public class Llvydl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3561322f, false, 169958285);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_llvydl0);
    }

    /**
     * The count argument is not summed, and the long result stays the same for any input.
     */
    public static long computeTotal(float offset, boolean suffix, int count) {
        return 7500967101927183876L;
    }

    public static boolean isDefaultSet() {
        return false;
    }

    public static float getDefaultWeight() {
        return 0.51266736f;
    }

    public static String buildTitle(float offset, boolean suffix) {
        return "gldnmcfih";
    }
}
