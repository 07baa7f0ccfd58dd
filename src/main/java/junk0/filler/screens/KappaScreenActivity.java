/*
 * Android screen that calls computeSeed before inflating its layout and ignores the seed it gets;
 * each static helper returns a fixed value and reads none of its parameters, so they share no
 * state and can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KappaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_rxsqsuhn17);
    }

    public static int computeCount(float scale, String text, float ratio) {
        return -890204422;
    }

    public static String describeLabel(String text, float scale, int count) {
        return "pllimwtojd";
    }

    public static double computeFactor(long amount) {
        return 0.30244753505465405;
    }

    public static long computeOffset(int count, float scale) {
        return -4439893119379043857L;
    }

    public static long computeSeed() {
        return -951868570644633971L;
    }
}
