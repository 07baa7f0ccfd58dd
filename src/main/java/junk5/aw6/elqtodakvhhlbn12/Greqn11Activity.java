/*
 * Sets the layout after calling isReady, which always returns true. The remaining helpers either
 * return constants or, for updateCache, do nothing.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Greqn11Activity extends Activity {
    public static float measureLevel(int first, long base, int second, float scale) {
        return 0.99994165F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateCache(float scale, long time) {
    }

    /**
     * Returns true even for a null text or a zero or negative count, because neither argument is
     * read.
     */
    public static boolean isValid(int count, String text) {
        return true;
    }

    public static int countItems(long base, double ratio, float scale) {
        return 681937319;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_greqn11);
    }
}
