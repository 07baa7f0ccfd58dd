/*
 * Inflates the layout first and only then calls getBaseCount; both static getters return fixed
 * values and take no input or state.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for bchroiti3.
 */
public class Bchroiti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_bchroiti3);
        // This runs after setContentView, but the getter touches no state, so the order does not
        // matter.
        getBaseCount();
    }

    public static int getBaseCount() {
        return -427955415;
    }

    public static double getBaseRatio() {
        return 0.020569641453096144;
    }
}
