/*
 * Creates a screen by calling the empty static setupTrack with fixed arguments and then setting
 * its own layout. computeRatio and computeId return fixed values, whatever they are given.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mayggllu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTrack("uro", -3939898368914060229L);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_mayggllu23);
    }

    /**
     * Ignores numViews and returns the same double constant on every call.
     */
    public static double computeRatio(int numViews) {
        return 0.40765427282165734;
    }

    public static void setupTrack(String pathHint, long ownerHint) {
    }

    public static long computeId(boolean show) {
        return -4100299138601246194L;
    }
}
