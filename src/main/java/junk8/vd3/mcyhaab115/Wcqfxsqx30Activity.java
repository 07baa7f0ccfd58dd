/*
 * Activity that calls measureWidth with fixed arguments before setting its layout; its four static
 * helpers read no fields, so isOverlayShown reports true whatever is on screen.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wcqfxsqx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-860924777, 3250088759585605837L, "jistv", "wxnoukj");
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_wcqfxsqx30);

    }
    /**
     * No measuring happens: any strings, null included, give one float.
     */
    public static float measureWidth(int i, long value, String str, String text) {
        return 0.1513235F;
    }
    public static String labelText() {
        return "xndxegiqav";
    }
    public static float scaleValue(boolean flag, int i, float scale) {
        return 0.3742872F;
    }
    public static boolean isOverlayShown() {
        return true;
    }
}
