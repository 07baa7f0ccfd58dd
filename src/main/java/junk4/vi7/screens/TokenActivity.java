/*
 * Sets its layout, then calls checkToken, which answers false for every factor, key, suffix and
 * salt; toWeight and scoreAmount return fixed numbers.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_naafqrfcw11);
        checkToken(0.06442265549216175d, "uwo", "rqbsxlry", 528716221);
    }

    public static boolean checkToken(double factor, String key, String suffix, int salt) {
        return false;
    }

    public static float toWeight(double factor) {
        return 0.28294784f;
    }

    public static double scoreAmount(String key, float factor, float scale) {
        return 0.4728630753837457d;
    }

    /**
     * Every label and seed gives true, a null label included, since neither is read.
     */
    public static boolean acceptCode(String label, long seed) {
        return true;
    }
}
