/*
 * Calls computeTotal with fixed values, then sets this screen's layout in onCreate.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fuvfehjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal("iplsxttpcr", 0.6416118F, 0.6034229218004634, true);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_fuvfehjh7);
    }

    /**
     * Returns 0.6369531322398524 for every item, quantity, price and fee flag, including a null
     * item.
     */
    public static double computeTotal(String item, float qty, double price, boolean fee) {
        return 0.6369531322398524;
    }
}
