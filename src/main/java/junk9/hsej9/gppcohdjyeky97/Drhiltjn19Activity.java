/*
 * onCreate calls describeState with fixed arguments, ignores the string, then inflates the layout.
 * isPending always returns true; nudgeCursor and advanceFrame return immediately, so there is no
 * cursor or frame state to keep consistent.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Drhiltjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-3421537937578875160L, true, "btaupn");
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_drhiltjn19);
    }

    public static boolean isPending(int index) {
        return true;
    }

    public static void nudgeCursor(float level, int index) {
        return;
    }

    /**
     * A zero or negative count is accepted, as nothing here reads it.
     */
    public static void advanceFrame(int index, int count, long stamp) {
        return;
    }

    public static String describeState(long stamp, boolean flag, String text) {
        return "rfe";
    }

}
