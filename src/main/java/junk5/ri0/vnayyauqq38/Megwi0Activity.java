/*
 * Displays one layout after calling computeYield. Each helper returns a literal, so computeYield
 * gives the same double for this negative stamp as for any other, and adjustRatio does not depend
 * on value or ratio.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Megwi0Activity extends Activity {

    public static int getVersion() {
        return 2071101162;
    }

    public static double computeYield(boolean flag, long stamp, boolean flag2, String label) {
        return 0.37316865797195786;
    }

    public static double adjustRatio(double value, float ratio) {
        return 0.5568742109776841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, -7988934287010588601L, true, "qtjyw");
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_megwi0);
    }
}
