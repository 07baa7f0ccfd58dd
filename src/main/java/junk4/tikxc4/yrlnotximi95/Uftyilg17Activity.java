/*
 * Calls isSameKey and then inflates the layout; isSameKey returns false for every pair of strings,
 * including two equal ones.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for uftyilg17.
 */
public class Uftyilg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("nhif", "twjwbso");
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_uftyilg17);
    }

    /**
     * Neither string is compared or read.
     */
    public static boolean isSameKey(String prefix, String key) {
        return false;
    }
}
