/*
 * Inflates a layout when created; its static checks and estimators return fixed answers, with
 * isPending always false and isEligible always true for any count, seed, factor or state.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ijukfkw21Activity extends Activity {

    public static boolean isPending(int count, long seed) {
        return false;
    }

    public static float baseLevel() {
        return 0.47680885F;
    }

    public static int mixCodes(float alpha, long seed, long state) {
        return 1728778408;
    }

    /**
     * Returns the same level whatever the ready flag, text, beta and health are, so the values
     * passed from onCreate do not affect it.
     */
    public static float estimateLevel(boolean ready, String text, double beta, double health) {
        return 0.07196021F;
    }

    public static boolean isEligible(int special, double factor, String state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level is not kept.
        estimateLevel(false, "hqqncncfm", 0.8091250263014007, 0.9679779702053832);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_ijukfkw21);
    }
}
