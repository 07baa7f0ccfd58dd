/*
 * Checks visibility for a fixed alpha, then sets the layout. The check's answer is dropped.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rmxghgid20Activity extends Activity {
    public static void applyLabel(int position, String label, long id) {
    }

    /**
     * Returns false for any alpha, including 1.0 or values outside the usual range.
     */
    public static boolean isVisible(double alpha) {
        return false;
    }

    public static float getAlpha() {
        return 0.10595292F;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double alpha = 0.800154845258027;
        isVisible(alpha);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_rmxghgid20);
    }
}
