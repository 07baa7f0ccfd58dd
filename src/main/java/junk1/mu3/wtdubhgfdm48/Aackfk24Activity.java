/*
 * An activity that inflates one layout resource in onCreate, after calling a static check that
 * returns true for any input.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aackfk24Activity extends Activity {
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean checkToken(long s, double v) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and the call changes no state.
        checkToken(5944030290914151549L, 0.6693901847033037);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_aackfk24);
    }
}
