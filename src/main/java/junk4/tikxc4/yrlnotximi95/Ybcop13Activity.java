/*
 * Inflates the layout and then calls computeStamped, which returns one fixed negative long for any
 * modifier, suffix or ratio.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for ybcop13.
 */
public class Ybcop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_ybcop13);
        computeStamped(0.16292441f, "kjhyfqf", 0.8689773792020329);
    }

    /**
     * No clock is read, so repeated calls give equal results.
     */
    public static long computeStamped(float modifier, String suffix, double ratio) {
        return -1676340125675465199L;
    }
}
