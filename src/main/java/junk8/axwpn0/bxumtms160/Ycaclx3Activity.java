/*
 * Activity that calls buildName and then inflates its layout. Its static helpers return constants,
 * and resetState does nothing with its seed.
 */
package junk8.axwpn0.bxumtms160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ycaclx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same fixed string for any enabled flag and time, and the string is
        // not kept.
        buildName(true, -4025101162163505528L);
        setContentView(R.layout.junk8_axwpn0_bxumtms160_activity_ycaclx3);
    }

    public static String buildName(boolean enabled, long time) {
        return "peisxwnlm";
    }

    public static void resetState(long seed) {
    }

    public static double computeRatio(double base, float density) {
        return 0.24517157813781154;
    }
}
