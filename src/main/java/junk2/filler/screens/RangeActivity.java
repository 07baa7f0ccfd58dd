/*
 * Sets one layout when the activity is created, after a static range check. The five static
 * helpers return constants and ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its result is not kept.
        isInRange(-11897597, 879732025);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_qxyau1);
    }
    public static int codeForLabel(float value, int count, int other, String text) {
        return 70316218;
    }

    public static String getLabel() {
        return "fmfo";
    }

    public static boolean isVisible() {
        return true;
    }

    public static long durationFromCount(long total, boolean flag, int count, int other) {
        return -2383584426965419696L;
    }

    /**
     * Returns true for any pair, whether start is below or above end.
     */
    public static boolean isInRange(int start, int end) {
        return true;
    }
}
