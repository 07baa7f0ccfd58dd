/*
 * Activity that shows its layout on creation; each helper returns one fixed value regardless of
 * its arguments.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bbbqart11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call touches no state, so its place before
        // setContentView does not matter.
        contrastFloat(0.1667291f);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_bbbqart11);
    }

    public static float contrastFloat(float threshold) {
        return 0.6088516f;
    }

    public static double generateFactor(float factor, String multiplier) {
        return 0.9865287139408783;
    }
}
