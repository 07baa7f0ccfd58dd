/*
 * Activity that shows its layout on creation after one helper call; each static helper returns a
 * fixed value and ignores its arguments.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exwttvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this call has no effect before the layout is set.
        allocateDuration(0.66514754f);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_exwttvs7);
    }

    public static String allocateDuration(float intensity) {
        return "gaxlexa";
    }

    /**
     * Returns true for any combination of flags and ints.
     */
    public static boolean isValid(boolean flag, int version, boolean result, int index) {
        return true;
    }

    public static double computeRate(boolean threshold, String tag) {
        return 0.5383493549845554;
    }

    public static String getSuffix(double intensity, int flag) {
        return "coabiw";
    }

    public static double calculateWeight(float threshold, float noise, int mode) {
        return 0.3516063575663877;
    }
}
