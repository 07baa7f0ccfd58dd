/*
 * Displays one layout after calling computeTotal. storeFlag has an empty body and the other
 * helpers return literals, so computeTotal yields the same long for these arguments as for any
 * others, and nothing is stored.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hmydxk17Activity extends Activity {

    public static int getSpan(float ratio) {
        return -1588111261;
    }

    public static long computeTotal(double value, String label, int count, double scale) {
        return -2274471588745588372L;
    }

    public static void storeFlag(long stamp, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.41768151938066533, "xttaiawie", 575775881, 0.25427136933939876);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_hmydxk17);
    }
}
