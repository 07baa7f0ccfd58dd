/*
 * Computes a mean from literal values and then sets a fixed layout; the mean helper returns one
 * double for any arguments.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Yaehkx10Activity
extends Activity {
    /**
     * Neither float nor the string, which may be null, is used in the result.
     */
    public static double computeMean(String paramString, float paramFloat1, float paramFloat2) {
        return 0.2557418504401361;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean("rlh",0.15265667F,0.5180269F);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_yaehkx10);
    }


}
