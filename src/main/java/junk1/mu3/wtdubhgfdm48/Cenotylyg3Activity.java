/*
 * An activity that calls isReady with a literal before it inflates its layout. Each static helper
 * returns a hardcoded value and ignores its parameters.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cenotylyg3Activity extends Activity {
    /**
     * Returns the same string for any long, boolean and int.
     */
    public static String buildCode(long v, boolean i, int h) {
        return "tkoclhm";
    }
    /**
     * Always returns false, whatever the inputs are.
     */
    public static boolean isActive(float p, double l) {
        return false;
    }
    /**
     * Always returns true, even for a null or empty string.
     */
    public static boolean isReady(String g) {
        return true;
    }
    /**
     * The result is one fixed double that does not depend on the four inputs.
     */
    public static double measureWeight(int r, double u, boolean x, int i) {
        return 0.9320420755692681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("fkoybxg");
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_cenotylyg3);
    }
}
