/*
 * Sets its layout on creation after calling adjustLevel; every helper in the class returns an int
 * literal whatever it is given.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qgwjme21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4688696043457454d);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_qgwjme21);
    }

    /**
     * Nothing is adjusted; the weight is neither clamped nor scaled.
     */
    public static int adjustLevel(final double weight) {
        return -392937417;
    }

    public static int totalUnits() {
        return 219814151;
    }

    /**
     * Returns the same int for a null, empty or long label.
     */
    public static int scoreText(final String label) {
        return 126604112;
    }
}
