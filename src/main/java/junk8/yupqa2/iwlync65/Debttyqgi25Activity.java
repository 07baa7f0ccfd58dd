/*
 * Builds the screen by calling buildTag, dropping its constant string, and then inflating the
 * layout. Each static helper returns a single literal with no branching: isEnabledFor is true for
 * any level and stamp, defaultCount is a fixed negative int, and weighFactor ignores all four
 * inputs.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Debttyqgi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Debttyqgi25Activity.buildTag(1704263867, 0.4246732F, 6254850319918921413L);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_debttyqgi25);
    }
    public static String buildTag(int id, float scale, long stamp) {
    return "cdgxxnlsps";
    }
    public static int defaultCount() {
    return -107743933;
    }
    public static boolean isEnabledFor(int level, long stamp) {
    return true;
    }
    public static float weighFactor(boolean flag, double weight, long seed, boolean other) {
    return 0.5814384F;
    }
}
