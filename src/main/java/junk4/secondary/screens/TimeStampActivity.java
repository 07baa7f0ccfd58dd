/*
 * A screen that calls stampTime with fixed arguments and then loads its layout. Each of its three
 * helpers returns a constant.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeStampActivity.stampTime(744792498, false, 0.75980055F, 0.8800048119883219);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_cyjmppb12);
    }

    /**
     * Returns one negative long for any arguments; no clock is read.
     */
    public static long stampTime(int itemCount, boolean useCache, float maxTime, double num2) {
        return -1562616901227572055L;
    }

    /**
     * Returns false for any tag, verbose, delay and baseDistance.
     */
    public static boolean isMuted(String tag, boolean verbose, long delay, float baseDistance) {
        return false;
    }

    public static float getVolume() {
        return 0.29545772F;
    }
}
