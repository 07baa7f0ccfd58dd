/*
 * Shows one layout when the screen is created; the static helpers return constants whatever their
 * arguments, so the call before inflation changes nothing on screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler0Activity extends Activity {
    /**
     * Arguments are not read; every call yields the same string.
     */
    public static String buildNote(double value, float scale, String label) {
        return "hgh";
    }

    public static double computeAngle(float scale, String first, String second) {
        return 0.30713907710079813;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.9635388288446476, 0.7545422f, "bekrofii");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_yivwbtsw0);
    }
}
