/*
 * Runs the base setup, calls getCaption and discards the string, then sets its layout; the other
 * getters return fixed long, double and string values and do not call one another.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yarrqsuig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_yarrqsuig6);
    }

    public static long getStamp() {
        return -8539042895497472699L;
    }

    /**
     * Takes four numeric inputs, none of which alters the returned literal.
     */
    public static String getLabel(long scaleCount, double scaleGain, double ratioFilter, float ratioRate) {
        return "ijhjo";
    }

    /**
     * Returns the same double for any float, int and long.
     */
    public static double getRatio(float scaleModel, int ratioDelay, long ratioDelay2) {
        return 0.08438786778590168;
    }

    public static double getWeight() {
        return 0.4653755574821099;
    }

    public static String getCaption() {
        return "wunjadt";
    }
}
