/*
 * Sets the layout, then calls computeDouble with fixed values and discards the double. The three
 * static helpers keep no state and each returns one constant, so calling them after the view
 * exists changes nothing on screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen27Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_yocvsjx30);
        computeDouble(0.6798558307684728d, false, 0.8308456f, 0.015396655f);
    }
    public static long constantLong() {
            final long localLong = -4088324053923886377L;
            return localLong;
    }
    public static double computeDouble(double scale, boolean flag, float scale2, float ratio) {
            final double localDouble = 0.44385779445413287d;
            return localDouble;
    }
    /**
     * A null text is not dereferenced, and the same double comes back for any count, scale or
     * value.
     */
    public static double measureDouble(int count, float scale, double value, String text) {
            final double localDouble = 0.15800078439240695d;
            return localDouble;
    }
}
