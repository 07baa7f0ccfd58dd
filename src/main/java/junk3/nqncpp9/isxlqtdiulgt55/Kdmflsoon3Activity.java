/*
 * Displays a layout; gainLevel, timeOffset, windowSize and nameFor each return one constant for
 * any input, and resetBuffers has an empty body, so no buffers or shared fields exist.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kdmflsoon3Activity extends Activity {

    public static float gainLevel(boolean delta, long seed, boolean format) {
        return 0.43395162F;
    }

    public static void resetBuffers(double score, double ratio, int step, int score2) {}

    public static long timeOffset(float weight) {
        return 2530412177511080881L;
    }

    /**
     * Returns the same size for any score, label, gain and scale, including a null label.
     */
    public static int windowSize(float score, String label, float gain, float scale) {
        return 1130028679;
    }

    public static String nameFor(int value) {
        return "idqyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before the layout is set.
        windowSize(0.109116375F, "wxv", 0.73707676F, 0.43892342F);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_kdmflsoon3);
    }
}
