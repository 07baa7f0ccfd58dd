/*
 * Activity that, when created, calls fetchBase and then inflates its layout. The four static
 * helpers keep no state and read none of their arguments, so each one returns the same literal for
 * any input, null name included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BaseValueScreenActivity extends Activity {

    public static long fetchSpan(String name, long start, long end, boolean enabled) {
        return 5189618684671264516l;
    }

    public static long fetchBase() {
        return -4955622486503543781l;
    }

    public static String labelState(boolean flag, double value, float weight, boolean enabled) {
        return "iosirxvn";
    }

    public static boolean measureLevel(float level, long stamp, boolean enabled, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the call happens before any view exists, and the returned
        // long is not kept.
        fetchBase();
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_gdqrqk4);
    }
}
