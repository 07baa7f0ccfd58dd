/*
 * An activity that calls computeTicks before it inflates its layout. Its static helpers either
 * return fixed longs or have empty bodies that discard their inputs.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nlfpma23Activity extends Activity {
    /**
     * Returns the same negative long for any float.
     */
    public static long computeTicks(float s) {
        return -1634768126106781482L;
    }
    /**
     * The body is empty, so the string is not recorded anywhere.
     */
    public static void recordNote(String l) {}
    /**
     * The body is empty, so no event is sent.
     */
    public static void emitEvent(int s, boolean h, String t) {}
    /**
     * Ignores its four arguments and returns a fixed negative long.
     */
    public static long sumTotal(int k, boolean r, double w, long s) {
        return -9049849787229765888L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.26850396F);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_nlfpma23);
    }
}
