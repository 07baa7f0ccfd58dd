/*
 * Reads an alpha value before inflating the screen; each helper returns a literal, so readAlpha
 * yields the same float for the double passed from onCreate as for zero.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eiqkbmra27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(0.6952321978890352d);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_eiqkbmra27);
    }

    public static float readAlpha(double d) {
        return 0.17614776f;
    }

    /**
     * pickMode returns one positive int whatever double, floats and int it receives.
     */
    public static int pickMode(double d, float f, float f2, int i) {
        return 1842340513;
    }

    public static long stampCode(String str, float f) {
        return -3520722844888311805L;
    }

    public static double readBeta(float f) {
        return 0.688074900167781d;
    }
}
