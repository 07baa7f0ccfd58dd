/*
 * Sets one layout in onCreate, then calls readAngle and ignores the double it returns. Four
 * helpers return fixed literals, and resetTimers has an empty body and touches no state, since the
 * class has no fields.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_uvqnk18);
        readAngle();
    }

    public static double readAngle() {
        return 0.5956291841923371;
    }

    public static float readHeight() {
        return 0.62006646F;
    }

    public static double computeWidth(boolean deltaY, int initialSpeed, String newPath) {
        return 0.7167621405804264;
    }

    public static String readLabel() {
        return "ncjp";
    }

    public static void resetTimers(long touchY, long startTime) {

    }
}
