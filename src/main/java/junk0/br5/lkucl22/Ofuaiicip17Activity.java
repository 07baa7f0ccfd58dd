/*
 * Activity that calls sessionName before inflating its layout; its five helpers take no state and
 * return constants, ignoring any arguments, so repeated calls always agree.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofuaiicip17Activity extends Activity {

    /**
     * Same long for any weight, label or size; no clock is read.
     */
    public static long stampTime(double weight, String label, long size) {
        return 6872705044334017701L;
    }

    public static boolean isPaused() {
        return true;
    }

    public static boolean hasLimit() {
        return true;
    }

    public static int retryLimit() {
        return -2105959922;
    }

    public static String sessionName() {
        return "krxnxjdqnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionName();
        setContentView(R.layout.junk0_br5_lkucl22_activity_ofuaiicip17);
    }
}
