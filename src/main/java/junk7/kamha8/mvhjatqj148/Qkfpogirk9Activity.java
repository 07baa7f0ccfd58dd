/*
 * Runs the base setup, calls getTitle with fixed arguments and discards its string, then inflates
 * the layout; the other static methods depend neither on one another nor on their inputs.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qkfpogirk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.9722363f, true, true, "wjyqa");
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_qkfpogirk9);
    }

    public static void showMessage(String weightScale) {
    }

    /**
     * Returns the same int for any label, null included.
     */
    public static int getCount(String weightLabel) {
        return 1874573515;
    }

    public static double getRatio(long weightValue) {
        return 0.8297775154652643;
    }

    /**
     * The returned string literal does not change with the float, the two flags or the string
     * passed.
     */
    public static String getTitle(float scaleAxis, boolean weightValue, boolean scaleMetric, String countScale) {
        return "uyu";
    }
}
