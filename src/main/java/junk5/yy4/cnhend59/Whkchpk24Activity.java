/*
 * Shows one layout; before that it calls its single static helper, which returns the same constant
 * for any count, code or factor, and drops the result.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Whkchpk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponDiscount(-1269327383, "rakpygobd", 0.1021145f);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_whkchpk24);
    }
    public static double couponDiscount(int count, String code, float factor) { return 0.43040937369105736; }
}
