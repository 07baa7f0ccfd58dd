/*
 * Describes a mode from a fixed flag and two doubles, then sets the layout. renderFrame does
 * nothing, and the match, mode, size and count helpers return literals.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vlrnscx21Activity extends Activity {
    public static void renderFrame(float x, int frame, boolean flag, float y) {
    }

    /**
     * Returns false for any strings and id, even when the two strings are equal.
     */
    public static boolean checkMatch(String first, String second, long id) {
        return false;
    }

    public static String describeMode(boolean flag, double first, double second) {
        return "dgxv";
    }

    /**
     * The size and count readers ignore every parameter and return fixed longs.
     */
    public static long readSize(long base, boolean first, int count, boolean second) {
        return -9204018544434483881L;
    }

    public static long readCount(boolean flag, String key, int count) {
        return 851776084027636761L;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        final double first = 0.725900421302573;
        final double second = 0.29476257800404193;
        describeMode(flag, first, second);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_vlrnscx21);
    }
}
