/*
 * A screen that loads its layout and then calls computeSpeed with fixed arguments. Its three
 * helpers return constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_jdjnueny16);
        SpeedActivity.computeSpeed(1935778732, 1509756991, 94869686, "wdykv");
    }

    /**
     * Returns the same long whether verbose is true or false.
     */
    public static long getStamp(boolean verbose) {
        return -2311520093523123770L;
    }

    /**
     * Returns one float for any ids, interval and userName. No division by interval happens, so an
     * interval of zero is accepted.
     */
    public static float computeSpeed(int activityId, int fromIndex, int interval, String userName) {
        return 0.3621987F;
    }

    public static String getSlogan() {
        return "cbu";
    }
}
