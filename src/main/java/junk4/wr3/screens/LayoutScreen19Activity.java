/*
 * Calls a helper that returns a fixed string, then shows one fixed layout; the other helpers
 * return a constant or do nothing.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its int and both flags and changes no state, so the screen set next
        // is unaffected.
        stringFromMixed7(292537838, true, false);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_wewnii19);
    }

    public static String stringFromMixed7(int intValue, boolean flag, boolean flag1) {
        return "yjhxkov";
    }

    /**
     * Every long yields this same string.
     */
    public static String stringFromLong(long longValue) {
        return "jvboakkt";
    }

    /**
     * Empty body, so any arguments are accepted with no effect.
     */
    public static void applyMixed4(boolean flag, int intValue, boolean flag1) {
    }

}
