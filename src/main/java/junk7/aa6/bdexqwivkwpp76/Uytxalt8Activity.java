/*
 * Calls rateOf with literal arguments before inflating its layout. balanceOf, rateOf and feeOf
 * each return a hard-coded number, and amount, weight, id, count and name are never read, so
 * results cannot vary.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uytxalt8Activity extends Activity {

    public static int balanceOf(float weight, String name) {
        return -1590235301;
    }

    public static double rateOf(double amount, float weight, long id, int count) {
        return 0.35219694562874393;
    }

    public static int feeOf(long id, double amount) {
        return 2125708970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.9673316253761591, 0.23477858F, 1983706367393310167L, -810525990);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_uytxalt8);
    }

}
