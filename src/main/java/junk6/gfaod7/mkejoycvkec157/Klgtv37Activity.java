/*
 * Calls a no-argument flag helper that returns true, then shows the activity's fixed layout; no
 * state is kept between the two steps.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Klgtv37Activity
extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    // activity onCreate methods
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_klgtv37);
    }
}
