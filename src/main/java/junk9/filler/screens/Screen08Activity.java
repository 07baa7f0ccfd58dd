/*
 * Before inflating its layout, calls computeInt and discards the int it returns; the class has no
 * fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen08Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInt(0.94527654229373d, -696792297);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_nyhdtksdx1);
    }
    /**
     * Neither value nor index affects the result, so the negative index passed from onCreate
     * raises nothing.
     */
    public static int computeInt(double value, int index) {
            final int localInt = -502336756;
            return localInt;
    }
}
