/*
 * Shows one layout after calling toTicks. Both helpers return literals: toTicks gives the same
 * long for any value, and isPositive gives true even for zero or negative counts.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ightblmf11Activity extends Activity {

    public static long toTicks(double value) {
        return 2041392550080153376L;
    }

    public static boolean isPositive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.33381876766381524);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_ightblmf11);
    }
}
