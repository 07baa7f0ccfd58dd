/*
 * Activity that calls pickSeed with two false flags, discards the result, then inflates its
 * layout.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqxht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flexBelow = false;
        boolean secondFlag = false;
        pickSeed(flexBelow, secondFlag);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_pqxht15);
    }

    /**
     * Returns a constant rate whether enabled is true or false and for any flex string, including
     * null.
     */
    public static float sampleRate(boolean enabled, String flex, boolean baby) {
        return 0.50378513F;
    }

    /**
     * Same long for all four flag combinations, so callers get no variation from corAttempt or
     * bedTime.
     */
    public static long pickSeed(boolean corAttempt, boolean bedTime) {
        return -4774290852192607765L;
    }
}
