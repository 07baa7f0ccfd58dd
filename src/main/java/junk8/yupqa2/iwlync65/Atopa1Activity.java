/*
 * Shows a fixed layout when the activity is created, after first calling scaleFactor and
 * discarding the float it returns. Each static helper either returns one constant or has an empty
 * body, and none of them reads its arguments.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Atopa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Atopa1Activity.scaleFactor(false);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_atopa1);
    }
    public static float scaleFactor(boolean enabled) {
    return 0.5301771F;
    }
    public static boolean checkThreshold(double threshold) {
    return true;
    }
    public static boolean matchesPattern(String text, String pattern) {
    return false;
    }
    public static void applyOffset(int offset) {
    }
}
