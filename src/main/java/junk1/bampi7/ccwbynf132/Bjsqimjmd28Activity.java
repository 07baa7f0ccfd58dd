/*
 * Calls isReady ahead of inflating the layout. isReady reports false, and the string and float
 * helpers return literals regardless of their arguments, sharing no fields.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjsqimjmd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_bjsqimjmd28);
    }

    public static String getSummary(double amplitude, long value) {
        return "kjuvwycgk";
    }

    /**
     * A null label is accepted here, because the body never dereferences it.
     */
    public static String getHint(String label) {
        return "psun";
    }

    /**
     * Takes no input and returns false. onCreate does not branch on it and proceeds to
     * setContentView.
     */
    public static boolean isReady() {
        return false;
    }

    public static float getFactor(float gamma, String action, boolean value, long offset) {
        return 0.5659466F;
    }
}
