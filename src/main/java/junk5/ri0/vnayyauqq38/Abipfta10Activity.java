/*
 * Inflates a fixed layout in onCreate and then calls getFactor. Each static helper returns a
 * literal whatever its arguments, so none can fail on null or extreme input.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Abipfta10Activity extends Activity {

    public static String buildLabel(float ratio, boolean flag, float scale) {
        return "wjcwlsqu";
    }

    public static float computeRatio(boolean flag, float ratio, float scale, float offset) {
        return 0.10682976F;
    }

    public static double getFactor() {
        return 0.5123814318797117;
    }

    public static long hashKey(String label, boolean flag, long stamp, int count) {
        return 8567357572307222961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_abipfta10);
        // Because getFactor touches no state, running it after setContentView changes nothing on
        // screen.
        getFactor();
    }
}
