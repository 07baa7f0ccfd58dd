/*
 * Android screen that calls isActive, drops its result, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PhiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8679347084739731, true);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_yhnxu0);
    }

    /**
     * Returns false for any ratio and flag, so callers never get an active state from it.
     */
    public static boolean isActive(double ratio, boolean flag) {
        return false;
    }

    public static String describeOrigin(float scale, long amount, float weight) {
        return "xvnstyx";
    }
}
