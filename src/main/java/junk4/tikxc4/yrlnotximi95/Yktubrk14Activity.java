/*
 * Calls buildTag and then inflates the layout; buildTag, getDefaultTimeout and computeSpan return
 * constants, while applyStep and applyFlags read no argument and store nothing.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for yktubrk14.
 */
public class Yktubrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.6333628f);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_yktubrk14);
    }

    public static void applyStep(int baseLast, long delta, int entryNext) {
    }

    public static long getDefaultTimeout() {
        return 1632878927030294152L;
    }

    public static void applyFlags(boolean suffix, boolean previousExtra) {
    }

    public static String buildTag(boolean flag, float ratio) {
        return "oanohmbgt";
    }

    /**
     * The span does not scale with size, since value and size are both ignored.
     */
    public static long computeSpan(long value, double size) {
        return 8054754385278621146L;
    }
}
