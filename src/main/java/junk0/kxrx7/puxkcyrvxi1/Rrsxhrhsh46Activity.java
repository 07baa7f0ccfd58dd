/*
 * Displays one screen whose onCreate runs configure with fixed arguments and then inflates its
 * layout. Every other static method ignores its inputs and returns a constant.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rrsxhrhsh46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1585180389, -1468518808, 0.32664168f);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_rrsxhrhsh46);
    }

    public static boolean isReady() {
        return false;
    }

    public static String getLabel() {
        return "puskkq";
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind and any arguments are
     * accepted.
     */
    public static void configure(int code, int rate, float weight) {
    }

    public static String describe(boolean ready, double ratio) {
        return "aabboghr";
    }

    public static boolean isVisible() {
        return true;
    }
}
