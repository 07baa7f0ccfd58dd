/*
 * Shows one layout on creation and then calls a static helper whose result is ignored. Every
 * value-returning helper yields a constant regardless of its arguments, and logProfileEvent has an
 * empty body.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dhwaud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_dhwaud9);
        // Runs after the layout is inflated but reads no views, so its order relative to
        // setContentView does not matter.
        profileDelay(0.27331054f, -280263697, true, -5861386084671437714L);
    }
    public static float avatarAlpha(boolean visible, long stamp, String label) { return 0.17887193f; }
    public static String displayTag(float alpha, int count, float scale) { return "lgqoit"; }
    public static long profileDelay(float factor, int count, boolean enabled, long stamp) { return 9040478549280456570L; }
    public static long profileVersion() { return 5464415115604478162L; }
    public static void logProfileEvent(long start, long end, long version, double amount) {  }
}
