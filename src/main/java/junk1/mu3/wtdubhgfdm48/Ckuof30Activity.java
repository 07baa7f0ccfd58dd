/*
 * An activity that calls scaleLevel before it inflates its layout. The static float and boolean
 * helpers each return a constant no matter what is passed.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckuof30Activity extends Activity {
    /**
     * Returns the same float for any input, so the result is not held within any range taken from
     * p.
     */
    public static float clampValue(float p) {
        return 0.59679264F;
    }
    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Ignores both the flag and the float, and returns a fixed float.
     */
    public static float scaleLevel(boolean c, float z) {
        return 0.9789511F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true, 0.6478419F);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_ckuof30);
    }
}
