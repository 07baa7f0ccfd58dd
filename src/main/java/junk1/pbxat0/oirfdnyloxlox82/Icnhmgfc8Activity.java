/*
 * In onCreate, calls update with a ratio, factor and stamp before setting the layout; update and
 * logSample have empty bodies, and the value-returning helpers each return a fixed literal, so no
 * state passes between them.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Icnhmgfc8Activity extends Activity {

    public static void update(double ratio, float factor, long stamp) { }

    public static float scaleOf(int a, int b, int c, float factor) {
        return 0.62416804F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Icnhmgfc8Activity() { super(); }

    /**
     * Returns the same count for every key, null included.
     */
    public static int countOf(String key) {
        return 1056036064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.7930015619900447, 0.195032F, -7780873112791013494L);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_icnhmgfc8);
    }

    public static void logSample(long stamp, float factor, double ratio, boolean flag) { }
}
