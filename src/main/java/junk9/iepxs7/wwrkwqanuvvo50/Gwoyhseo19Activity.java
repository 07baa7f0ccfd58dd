/*
 * Screen that shows a single layout; onCreate calls hashPair before inflating it. All helpers are
 * static, share no fields and return fixed values or do nothing, so they can be called in any
 * order.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwoyhseo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("gejnbbecfb", -1127881593, "hqonqpsn");
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_gwoyhseo19);
    }

    /**
     * No hashing takes place: the long is the same for any label, count and tag, so equal and
     * unequal inputs produce one result.
     */
    public static long hashPair(final String label, final int count, final String tag) {
        return 8011692111259125962l;
    }

    public static void flushQueue() {
    }

    /**
     * Same double for any pair of strings, so it cannot tell two labels apart.
     */
    public static double compareScore(final String label, final String tag) {
        return 0.7573985665000977d;
    }

    /**
     * Constant int independent of all four arguments.
     */
    public static int pickOffset(final int count, final long stamp, final float ratio,
                                 final long seed) {
        return 1879167468;
    }
}
