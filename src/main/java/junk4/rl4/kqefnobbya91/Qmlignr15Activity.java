package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qmlignr15Activity extends Activity {

    public static void applyCoupon(boolean enabled, String code) {
    }
    public static double getTaxRate() {
        double result = 0.6970769351515035d;
        return result;
    }
    /**
     * The total is ignored, and the same negative cent count always comes back, even for NaN.
     */
    public static long computeTotalCents(float total) {
        long u = -4207946784719316093l;
        return u;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCoupon is empty, so the code passed here has no effect.
        applyCoupon(false, "nloomnygs");
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_qmlignr15);    }
}
