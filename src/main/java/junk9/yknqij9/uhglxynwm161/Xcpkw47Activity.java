/*
 * Inflates its layout and then calls labelFor, ignoring the string; weightOf and tickOnce are
 * static helpers that need no instance.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xcpkw47Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_xcpkw47);
        labelFor(2397127185764596954L);
    }
    /**
     * Same label for every id.
     */
    public static String labelFor(long id) {
        return "vjmobnop";
    }

    /**
     * Same float for any value, NaN included.
     */
    public static float weightOf(float value) {
        return 0.6589916F;
    }

    public static void tickOnce() {
        return;
    }
}
