/*
 * Shows a fixed layout when the activity is created, after first calling computeRatio, whose
 * constant result is dropped; the other static helpers return fixed values no matter what
 * arguments they get.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Agvcqika5Activity extends Activity {

    public Agvcqika5Activity() { super(); }

    /**
     * Returns false for any input, null included, since text is not read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5583788159286346726L);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_agvcqika5);
    }

    public static double scaleValue(int count, float factor) {
        return 0.3418939391849264;
    }

    public static double computeRatio(long seed) {
        return 0.920193899054783;
    }

    public static void report(String message) { }
}
