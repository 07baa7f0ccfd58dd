/*
 * Activity whose onCreate only inflates its layout and calls neither static method. Each of those
 * methods returns a constant regardless of its inputs.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgaxnow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_rgaxnow5);
    }

    public static int computeGap(long delta, String name, boolean enabled, long time) {
        return -229126085;
    }

    /**
     * All four arguments are ignored, so the result is 0.2566089460836237 on every call.
     */
    public static double computeDensity(boolean enabled, int level, int index, long stamp) {
        return 0.2566089460836237;
    }
}
