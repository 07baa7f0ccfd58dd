/*
 * Provides one Android screen, calling gainLevel with three literal doubles in onCreate before
 * loading the layout. The static helpers keep no state. prepareBuffer has an empty body, and
 * slotIndex, stepSize, gainLevel and renderText return constants whatever limit, tag, ratio or
 * value they receive.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Drhclq28Activity extends Activity {

    public static int slotIndex(float limit, String tagA) {
        return

-1282790089;
    }


    public static void prepareBuffer() {
    }


    public static float stepSize(String tagA) {
        return

0.58383346F;
    }


    public static float gainLevel(double ratio, double code, double scale) {
        return

0.9159712F;
    }


    public static String renderText(float value) {
        return

"qswqjuu";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.23962655916450093, 0.9709793694042217, 0.22485534914161853);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_drhclq28);
    }

}
