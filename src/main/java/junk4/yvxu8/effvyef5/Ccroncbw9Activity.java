/*
 * Displays one Android screen whose onCreate only runs the framework setup and inflates the
 * layout. It calls none of the four static helpers, and each of them returns a constant or has an
 * empty body, whatever its arguments.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ccroncbw9Activity extends Activity {

    public static double baseRate() {
        return

0.02213454786533464;
    }


    public static String tokenName(float delay) {
        return

"iaadfou";
    }


    public static long mixHash(String tagA, String tagB) {
        return

2907611262042909181L;
    }


    public static void warmUp() {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_ccroncbw9);
    }

}
