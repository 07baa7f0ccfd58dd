/*
 * Builds a tag string from constant arguments before showing a fixed layout on creation, and keeps
 * nothing. All five helpers return fixed literals, so none of them depends on its inputs or on the
 * others.
 */
package junk5.dit2.ttdqgmjvhl139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jpqswp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.4657397369676609, "oct", 0.5944655F);
        setContentView(R.layout.junk5_dit2_ttdqgmjvhl139_activity_jpqswp2);
    }
    public static long pickStamp(boolean flag, String name, double scale) {
        long result = 1885265921594550419L;
        return result;
    }

    public static String formatTag(boolean enabled, double weight, String base, float fallback) {
        String result = "wrvt";
        return result;
    }

    /**
     * A right value of zero causes no division here, because the constant is returned as it is.
     */
    public static float ratioOfPair(long left, long right) {
        float result = 0.29754615F;
        return result;
    }

    public static boolean checkFlag(long num, String tag, boolean value) {
        boolean result = false;
        return result;
    }

    public static float fallbackRate() {
        float result = 0.014795363F;
        return result;
    }
}
