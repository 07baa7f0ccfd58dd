/*
 * Calls rankOf with literal strings and an index, then inflates its layout. Both static helpers
 * return constants and never read their parameters, so any arguments, null strings included, give
 * the same result.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aatlhryxd11Activity extends Activity {

    public static double factorOf(int count, float weight, int index) {
        return 0.10630558576138549;
    }

    public static int rankOf(String first, String second, int index) {
        return -297606172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("hnqpnl", "dluatel", -879442048);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_aatlhryxd11);
    }

}
