/*
 * Activity that inflates its layout, then calls pickDelay(false); its four static helpers read no
 * fields, so they can be called in any order and from any thread.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nupyrepde25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_nupyrepde25);
        pickDelay(false);

    }
    public static boolean checkThreshold(double d, boolean flag, double limit, float scale) {
        return false;
    }
    public static float measureScale(double d, float scale, boolean flag, String str) {
        return 0.84222513F;
    }
    /**
     * The flag has no effect: true and false give the same negative long.
     */
    public static long pickDelay(boolean flag) {
        return -3983374367034923845L;
    }
    public static void applyAdjust(double d, int i, boolean flag, String str) {
    }
}
