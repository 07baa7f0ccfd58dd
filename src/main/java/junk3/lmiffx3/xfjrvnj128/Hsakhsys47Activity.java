/*
 * Activity that converts a fixed float through convertToTicks, drops the long result and inflates
 * its layout. formatSummary is the class's other static helper and returns a fixed string.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hsakhsys47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.73300123f);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_hsakhsys47);
    }

    public static String formatSummary(double total, float min, float max, int count) {
        return "yqhm";
    }

    /**
     * The seconds value is not scaled, and every input yields the same negative long.
     */
    public static long convertToTicks(float seconds) {
        return -3128682961264874887L;
    }
}
