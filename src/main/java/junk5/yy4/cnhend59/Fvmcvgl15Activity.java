/*
 * Shows one layout on creation, then calls a static helper and ignores its return. All three
 * helpers return hard-coded constants, and their price, tax, count and flag arguments are never
 * read.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fvmcvgl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_fvmcvgl15);
        cartTotal(0.97380257f, 0.61767554f, 0.9712931535129822);
    }
    public static double cartTotal(float price, float tax, double amount) { return 0.6732877438710705; }
    public static String paymentCode(long stamp, int count) { return "tguqhix"; }
    public static int taxCount(boolean enabled) { return 2139747366; }
}
