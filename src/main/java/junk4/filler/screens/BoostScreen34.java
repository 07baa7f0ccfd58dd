/*
 * An activity showing a single layout, with five static helpers that each return a constant and
 * read none of their arguments. onCreate calls scaleBoost before setContentView, and since
 * scaleBoost touches no state, swapping those two calls changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BoostScreen34 extends Activity {

    public static boolean isValid(float total, double offset, double state, int result) {
        return true;
    }

    public static double scaleBoost(double count, boolean limit, double scale) {
        return 0.8044176466762423;
    }

    public static int countHits(String label, String offset, long score, double total) {
        return 1572057818;
    }

    /**
     * Returns the same literal for any input, null included, so the key never varies with its
     * argument.
     */
    public static String buildKey(String current) {
        return "kibk";
    }

    public static String buildToken(long score, String seed, long total, boolean magnitude) {
        return "adhamliuuh";
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        scaleBoost(0.9079980055705231, true, 0.3482393980496037);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_fqortituv34);
    }


}
