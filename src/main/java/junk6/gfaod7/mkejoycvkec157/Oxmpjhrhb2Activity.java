/*
 * Sets a fixed layout and then calls a score helper with literal arguments; the helper returns one
 * double no matter what is passed.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Oxmpjhrhb2Activity
extends Activity {
    public static double computeScore(float paramFloat, String paramString) {
        return 0.32156711114121794;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_oxmpjhrhb2);
        // Runs after the layout is set, but since the helper reads and writes nothing, it has no
        // effect on the screen.
        computeScore(0.20265889F, "amrkoj");
    }
}
