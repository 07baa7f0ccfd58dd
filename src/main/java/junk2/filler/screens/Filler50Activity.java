package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler50Activity extends Activity {
    /**
     * Reports ready on every call, since no condition is checked first.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeScore(float scale, String first, String second) {
        return 0.25421638725114293;
    }

    public static double computeFactor(long seed, String label, float scale, float offset) {
        return 0.11768664338169221;
    }

    public static long readStamp(double value) {
        return -8423536489594334220l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.39187258473415654);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_xcpimlmh50);
    }
}
