/*
 * Activity that calls measureSpacing and then sets its layout in onCreate. Each static method
 * returns a fixed value and reads none of its parameters.
 */
package junk8.axwpn0.bxumtms160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wmakq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpacing yields 0.81529653f for any count and seed. The call finishes before
        // setContentView, and its result is not stored.
        measureSpacing(-607124094, 4702594607672781982L);
        setContentView(R.layout.junk8_axwpn0_bxumtms160_activity_wmakq9);
    }

    public static float measureSpacing(int count, long seed) {
        return 0.81529653f;
    }

    public static long getDelay() {
        return -5689883139208227879L;
    }

    public static float computeWeight(String prefix, int index, int ratio) {
        return 0.021430016f;
    }

    public static float computeScale(float density, boolean ready, String key) {
        return 0.98870844f;
    }

    public static String buildTag(long time, String tag) {
        return "kbvr";
    }
}
