/*
 * Activity that calls weighGain with fixed ints and flags before setting its layout; neither
 * static helper reads any state.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xttlyofc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighGain(-547529448, true, 1923613406, true);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_xttlyofc11);

    }
    /**
     * Returns one double for any inputs, so a zero count causes no division error.
     */
    public static double blendValue(double d, double other, int i, int count) {
        return 0.8959394886968668;
    }
    public static float weighGain(int i, boolean flag, int count, boolean enabled) {
        return 0.48413938F;
    }
}
