/*
 * Activity that sets its layout in onCreate and then calls scaleValue. Each static method returns
 * a fixed value regardless of its parameters.
 */
package junk8.axwpn0.bxumtms160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ufhldnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axwpn0_bxumtms160_activity_ufhldnj5);
        // Runs after setContentView, so the layout is already in place. scaleValue returns
        // 0.5781975f for any base and bias, and the result is not kept.
        scaleValue(0.6574691f, 0.49883652f);
    }

    public static double computeRate(boolean valid, boolean ready, boolean enabled, long delta) {
        return 0.0212167295068848;
    }

    public static String buildLabel(float weight, int limit, boolean flag, String key) {
        return "mmqfk";
    }

    public static float scaleValue(float base, float bias) {
        return 0.5781975f;
    }

    public static boolean isValid(String prefix, long time) {
        return true;
    }

    public static String getPageTitle() {
        return "vlwu";
    }
}
