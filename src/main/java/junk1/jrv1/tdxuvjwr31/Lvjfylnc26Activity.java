/*
 * Sets a fixed layout on creation after calling validateInput and dropping its result. The four
 * helpers return literals, so validateInput and isAllowed report true for all inputs.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lvjfylnc26Activity extends Activity {

    public static boolean validateInput(String value, boolean flag) {
        return true;
    }

    public static boolean isAllowed(float multiplier, long threshold, double factor, int divisor) {
        return true;
    }

    public static float readThreshold() {
        return 0.8921288f;
    }

    /**
     * A zero divisor or divider returns the same value, since no division is performed.
     */
    public static double calculateRate(long threshold, int divisor, int divider) {
        return 0.857968854347403d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("cito", false);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_lvjfylnc26);
    }
}
