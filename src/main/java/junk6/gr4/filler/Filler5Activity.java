/*
 * onCreate runs superclass setup, sets the content view, then calls scaleFor. scaleFor returns a
 * fixed float, isEnabled and matches return false, and apply has an empty body.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_gumheat5);
        scaleFor(0.09754601242942162);
    }

    public static float scaleFor(double value) {
        float y = 0.81545824f;
        return y;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns false for any strings and value, null strings included.
     */
    public static boolean matches(String first, long value, String second) {
        return false;
    }

    public static void apply(boolean flag) {
    }
}
