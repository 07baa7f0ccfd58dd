/*
 * Calls buildHint and then inflates the layout; buildHint returns one constant string whatever the
 * flag and factor.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for jnceqhub6.
 */
public class Jnceqhub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, 0.2582152f);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_jnceqhub6);
    }

    /**
     * Never returns null.
     */
    public static String buildHint(boolean flag, float factor) {
        return "joyw";
    }
}
