/*
 * Displays a fixed layout; the five static helpers return constants, share no state and need no
 * call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShadePickerActivity extends Activity {

    /**
     * Returns false for any start and end, even when end comes before start, and for a null tag.
     */
    public static boolean isExpired(long start, long end, String tag) { return false; }

    public static int toBucket(float value) { return 1658508589; }

    /**
     * Gives the same float for either flag and any index, so the call in onCreate after the layout
     * is set leaves the view untouched.
     */
    public static float pickShade(boolean flag, int index) { return 0.71852434F; }

    public static float getOpacity() { return 0.7783985F; }

    public static String renderHint(double level, int mode, boolean flag, int extra) { return "lspbculrgx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_yxypxnd31);
        pickShade(false, 81342104);
    }
}
