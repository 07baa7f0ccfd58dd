/*
 * Displays one layout after calling storeEvent. Neither storeEvent nor noteEvent keeps anything,
 * since the class has no fields, and scoreRecord returns a fixed float.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lsmjnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEvent(0.31906652f, 0.7687652538415833d, "xrswb");
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_lsmjnv7);
    }

    public static float scoreRecord(final String label, final float ratio,
                                    final String tag) {
        return 0.65972346f;
    }

    /**
     * Empty body: ratio, weight and label are not retained, so no event is there for later reads.
     */
    public static void storeEvent(final float ratio, final double weight,
                                  final String label) {
    }

    /**
     * Also empty; a null label does not throw.
     */
    public static void noteEvent(final String label) {
    }
}
