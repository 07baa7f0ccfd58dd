/*
 * Only sets the layout in onCreate. None of the four static helpers is called from it, and each
 * either does nothing or returns a literal.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qaflg0Activity extends Activity {
    public static void showNotice(String message) {
    }

    public static float getScale(long time, int count) {
        return 0.5474386F;
    }

    public static int computeCount(float first, long time, float second, double ratio) {
        return 829441754;
    }

    /**
     * The rate does not depend on either flag or on the base.
     */
    public static double computeRate(boolean first, boolean second, double base) {
        return 0.9995630672065844;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_qaflg0);
    }
}
