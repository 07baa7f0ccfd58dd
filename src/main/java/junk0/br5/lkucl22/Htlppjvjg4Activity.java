/*
 * Activity that inflates its layout, then calls toFraction; the four helpers each return a fixed
 * value and ignore their inputs, so no state links them.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Htlppjvjg4Activity extends Activity {

    public static float toFraction(long time) {
        return 0.26361817F;
    }

    public static long hashLabel(String text) {
        return 3319179203193634796L;
    }

    /**
     * Returns a constant, not a clock reading.
     */
    public static long nowMillis() {
        return -6199546099071270233L;
    }

    public static String formatIndex(int level) {
        return "pwupcnnku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br5_lkucl22_activity_htlppjvjg4);
        toFraction(-6856218766834592556L);
    }
}
