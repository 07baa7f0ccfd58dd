/*
 * Displays one layout after calling computeBucket; both static helpers return fixed ints that none
 * of their arguments influence.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Slhghmi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(7087759720600524789l, 0.29354864f, 0.2848402490434233d, 0.09094069504690616d);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_slhghmi26);
    }

    /**
     * Every input lands in the same bucket value, which is negative, so it cannot index an array
     * directly.
     */
    public static int computeBucket(final long stamp, final float ratio, final double weight, final double rate) {
        return -241554228;
    }

    /**
     * Same int for all four combinations of flag and other.
     */
    public static int selectIndex(final String label, final boolean flag, final boolean other) {
        return 1741476084;
    }
}
