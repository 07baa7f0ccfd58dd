/*
 * Activity that calls measureInset before inflating its layout. Every static method returns a
 * fixed value, and none reads its parameters.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxfpwbnhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureInset returns 0.1688605f for any prefix, limit, time and level, and its result is
        // not kept.
        measureInset("iwdoyuqda", 0.80225784f, 8098419988860134105L, 0.9776516f);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_uxfpwbnhx10);
    }

    public static float computeBias(boolean flag) {
        return 0.825506f;
    }

    public static String buildPrefix(boolean flag, String name, long stamp) {
        return "vudxrptno";
    }

    public static float measureInset(String prefix, float limit, long time, float level) {
        return 0.1688605f;
    }

    public static String buildSuffix(int level, long time) {
        return "kru";
    }

    /**
     * computeHash returns 734933446 for every value, including null, because it never reads the
     * string.
     */
    public static int computeHash(String value) {
        return 734933446;
    }
}
