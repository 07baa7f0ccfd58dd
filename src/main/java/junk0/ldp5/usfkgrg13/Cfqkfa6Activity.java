/*
 * Activity that shows its layout on creation after a call whose fixed string result is discarded.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfqkfa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateFactor(0.7944018f);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_cfqkfa6);
    }

    /**
     * Returns the same string for every value, NaN included, and reads no state.
     */
    public static String generateFactor(float value) {
        return "vbs";
    }

    public static float getThreshold() {
        return 0.5163718f;
    }
}
