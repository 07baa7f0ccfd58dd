/*
 * An activity that calls deriveKey with two float literals and then inflates its layout. Its
 * static helpers return constants or have empty bodies.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lfvaswj5Activity extends Activity {
    /**
     * Returns the same long whatever the two floats are, so nothing is derived from them.
     */
    public static long deriveKey(float t, float d) {
        return 6378333501765872597L;
    }
    /**
     * The body is empty, so the call has no effect.
     */
    public static void adjustLevel(double y, boolean s, boolean z) {}
    /**
     * Always returns the same string literal.
     */
    public static String buildSuffix(double p, boolean k) {
        return "lpfwaf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.77378285F, 0.89458466F);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_lfvaswj5);
    }
}
