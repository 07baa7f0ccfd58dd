/*
 * An activity that inflates its layout and then calls readWindow. Each static helper returns a
 * hardcoded double, long or boolean.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qjrkgqdkw17Activity extends Activity {
    /**
     * Returns one fixed double for all four combinations of the two flags.
     */
    public static double ratioOf(boolean i, boolean l) {
        return 0.2544997091440485;
    }
    /**
     * Always returns the same negative long.
     */
    public static long readWindow() {
        return -8662504378806244680L;
    }
    /**
     * Always returns false, whatever z is.
     */
    public static boolean isReserved(float z) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_qjrkgqdkw17);
        readWindow();
    }
}
