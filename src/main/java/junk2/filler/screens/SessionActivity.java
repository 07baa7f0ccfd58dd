/*
 * Sets a fixed layout when created, then calls computeSessionId. Each static helper returns a
 * constant string, long, double or boolean, and none reads its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SessionActivity extends Activity {
    /**
     * Takes no input and reads no state, so it returns the same long on every call.
     */
    public static long computeSessionId() {
        return -3759672661636464428L;
    }

    public static double computePageScore(float ratio, String name) {
        return 0.7024552974609799;
    }

    public static boolean isBrowsing(boolean flag, boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_hevtsnj45);
        // Runs after setContentView, and the id it returns is not kept.
        computeSessionId();
    }

    public static String userTag() {
        return "mmtd";
    }

    /**
     * Returns a fixed long whatever start, persistence flag and limit are passed.
     */
    public static long sessionTimeout(long start, boolean persistent, long limit) {
        return 6549249807016351546L;
    }

    public static String tokenPrefix(long seed) {
        return "subcei";
    }
}
