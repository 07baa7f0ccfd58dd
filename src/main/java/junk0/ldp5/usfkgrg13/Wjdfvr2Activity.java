/*
 * Activity that calls computeHeat and then shows its layout; the returned double is dropped and is
 * the same for any arguments.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wjdfvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(true, -363597885, 0.7634297f, 0.037347913f);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_wjdfvr2);
    }

    public static double computeHeat(boolean intensity, int index, float weight, float capacity) {
        return 0.787665528675334;
    }

    /**
     * Returns a fixed string; label, factor and gamma play no part.
     */
    public static String getHint(String label, float factor, boolean gamma) {
        return "vdnrmo";
    }
}
