/*
 * Shows one layout after calling applyStyle. The static helpers share no state, and each either
 * returns a fixed long or boolean or has an empty body.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen16Activity extends Activity {

    public static boolean isEnabled(long start, long end, int index) {
        return false;
    }


    public static long getDelay() {
        return -3823267779510126128L;
    }


    public static void applyStyle(float scale, String label, int level) {
    }


    public static long toTicks(boolean flag) {
        return 3625618487842529180L;
    }


    public static long scaleValue(double value, int factor) {
        return 3467025985709556258L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // applyStyle has an empty body, so it takes these arguments, including the negative level,
        // with no check and no effect.
        applyStyle(0.25891632f,"crtndxyw",-1006316906);

        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_pqvmks16);
    }
}
