/*
 * Activity that calls baseRate and then inflates its layout; the four helpers each return a
 * constant and read none of their arguments, so the class holds no state.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jndghalb11Activity extends Activity {

    public static double baseRate() {
        return 0.42873327581746323;
    }

    /**
     * Does not measure value; any string gives the same int.
     */
    public static int tallyLength(String value) {
        return -1536183272;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static String buildKey(String label, long id, boolean debug, double weight) {
        return "mqyxnmxtbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_br5_lkucl22_activity_jndghalb11);
    }
}
