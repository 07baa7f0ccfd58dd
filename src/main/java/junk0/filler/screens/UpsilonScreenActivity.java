/*
 * Android screen that calls computeScore, drops its result, then inflates a fixed layout; the
 * helpers return constants or, for stopTimer, do nothing, and no timer or other state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class UpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(262432746, true, -1233634, 0.052803695F);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_ydjxvfte20);
    }

    public static int computeSize() {
        return -692618985;
    }

    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean isPending(String text) {
        return false;
    }

    public static String describeStatus(float scale, long amount, boolean flag, float ratio) {
        return "lbvrahvhas";
    }

    public static double computeScore(int count, boolean flag, int index, float ratio) {
        return 0.5421051439650242;
    }

    public static void stopTimer() {
    }
}
