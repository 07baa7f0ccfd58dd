/*
 * Calls shiftFrame with a fixed frame name and true, then inflates a fixed layout; each static
 * helper returns a fixed value or nothing and keeps no state.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgyhdbge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftFrame("ygsyxmh", true);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_tgyhdbge1);
    }

    public static boolean noopBool(double value) {
        return true;
    }

    public static void noop() {
    }

    public static String noopString(double first, double second, boolean flag, int count) {
        return "xcyim";
    }

    /**
     * The returned string is fixed, not derived from frame, and enabled has no effect.
     */
    public static String shiftFrame(String frame, boolean enabled) {
        return "xygqxnh";
    }

    public static float noopFloat() {
        return 0.3902735f;
    }
}
