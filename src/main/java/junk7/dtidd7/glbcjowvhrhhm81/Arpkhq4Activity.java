/*
 * Inflates a fixed layout and then passes a fixed token to validateToken; no helper here keeps
 * state, and each returns a constant or nothing.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Arpkhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_arpkhq4);
        validateToken("xogwktlth");
    }

    public static double noopNumber() {
        return 0.8010755294629227;
    }

    public static long noopLong(int first, int second) {
        return -4896614128901753162L;
    }

    public static void updateRange(boolean enabled, String label, long start, long end) {
    }

    /**
     * The token is never inspected, so any string, including null, gives the same negative int.
     */
    public static int validateToken(String token) {
        return -1520001427;
    }
}
