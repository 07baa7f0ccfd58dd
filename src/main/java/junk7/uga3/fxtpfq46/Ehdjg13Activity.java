/*
 * Inflates its layout in onCreate and then calls isEnabled with a fixed stamp and level, dropping
 * the boolean.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehdjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_ehdjg13);

        isEnabled(8482299096912892804L, -367266172);
    }

    public static boolean isEnabled(long stamp, int level) {
        return true;
    }

    public static void notifyListeners(boolean flag, double ratio, int index) {
    }

    /**
     * Returns one negative long for any level, zero and negative levels included.
     */
    public static long deriveDelay(int level) {
        return -3862095771504719155L;
    }
}
