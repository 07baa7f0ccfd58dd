/*
 * Hosts one Android screen that calls lastUpdate in onCreate and then inflates the layout.
 * lastUpdate returns a fixed long rather than a clock reading, and drawGrid has an empty body.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fwkav30Activity extends Activity {

    public static long lastUpdate() {
        return

2177950901700177533L;
    }


    public static void drawGrid(int limit, int delay, double ratio, double bias) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_fwkav30);
    }

}
