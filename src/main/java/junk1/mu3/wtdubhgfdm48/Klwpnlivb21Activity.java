/*
 * An activity that calls checkGate with literal values before it inflates its layout. Every static
 * helper returns a hardcoded value without reading its parameters.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Klwpnlivb21Activity extends Activity {
    /**
     * Returns the same float for either value of r.
     */
    public static float pickWeight(boolean r) {
        return 0.8611583F;
    }
    /**
     * Always returns false, so no input passes this check.
     */
    public static boolean checkGate(int o, long r, int t, boolean a) {
        return false;
    }
    /**
     * The string is never parsed; a fixed double is returned even for null or malformed text.
     */
    public static double parseRatio(String z) {
        return 0.32522484993170253;
    }
    /**
     * Returns a constant long rather than any generated seed.
     */
    public static long readSeed() {
        return 3417923969878553530L;
    }
    /**
     * Always returns true.
     */
    public static boolean isPaused() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(1901890991, -444404292323270567L, -539658862, true);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_klwpnlivb21);
    }
}
