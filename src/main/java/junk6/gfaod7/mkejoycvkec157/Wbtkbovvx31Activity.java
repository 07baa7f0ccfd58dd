/*
 * Runs an eligibility check on literal values and then shows a fixed layout; the check returns a
 * constant, so creation takes one path.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Wbtkbovvx31Activity
extends Activity {
    /**
     * Returns true for every argument combination; no threshold is applied.
     */
    public static boolean isEligible(double dropVoice, int coverMax, int sliceFlag, long totalAccept)
    {
        return true;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7509787873306831,-1110268035,529923001,3336992460822131239L);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_wbtkbovvx31);
    }
}
