/*
 * Inflates one layout in onCreate. The static helpers here each return a constant or do nothing,
 * and only isEnabled is called, before the layout is set.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Chxwvpifi13Activity extends Activity {
    public static double measureWeight(boolean flag, int first, int second, int third) {
        return 0.41245190163920853;
    }

    /**
     * Each reader below ignores its parameters, so its result does not vary with scale, flag, base
     * or key.
     */
    public static long readOffset(float scale, boolean flag, long base) {
        return 5770657227919073275L;
    }

    public static long readTimestamp(String key, float scale) {
        return -2839119097823318689L;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_chxwvpifi13);
    }
}
