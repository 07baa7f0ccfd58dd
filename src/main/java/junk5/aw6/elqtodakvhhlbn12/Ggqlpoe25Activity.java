/*
 * Calls buildKey with a fixed scale, name and count, then sets the layout. All three helpers
 * return literals whatever their parameters are.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggqlpoe25Activity extends Activity {
    public static long buildKey(float scale, String name, int count) {
        return -798569112942695653L;
    }

    /**
     * Every index, including a negative one, gives the same string.
     */
    public static String formatLabel(int index) {
        return "gxlrir";
    }
    public static double computeWeight(String first, String second, int count, long base) {
        return 0.5601461823874121;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = "wfagq";
        final int count = 868163711;
        final float scale = 0.61267567F;
        // The key is not stored, so the call has no effect on the view.
        buildKey(scale, name, count);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_ggqlpoe25);
    }
}
