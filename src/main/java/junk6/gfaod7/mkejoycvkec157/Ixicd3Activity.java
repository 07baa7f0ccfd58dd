/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * returns the same long value for every argument combination.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Ixicd3Activity
extends Activity {
    /**
     * Ignores all three parameters and returns one constant, so results never vary with input,
     * including a null string.
     */
    public static long computeToken(String paramString, long paramLong, boolean paramBoolean) {

        return 4746952096443410891L;
    }

    @Override
    // activity onCreate methods
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept and the helper touches no state, so this call does not
        // affect the layout set below.
        computeToken("tijdioqex", 6878992681399188009L, false);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_ixicd3);
    }
}
