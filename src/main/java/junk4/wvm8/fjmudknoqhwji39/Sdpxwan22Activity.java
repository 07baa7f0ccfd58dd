/*
 * Shows one Android screen whose layout is set in onCreate after the framework setup. The static
 * helpers share no state, and each one either returns a fixed constant or does nothing, whatever
 * arguments it gets.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sdpxwan22Activity extends Activity {

    public static int readCode() {
        return

-568286210;
    }


    public static double readRatio() {
        return

0.9989052647829766;
    }


    /**
     * tagA is never read, so a null or empty tag gives the same constant.
     */
    public static double scaleFactor(String tagA) {
        return

0.4347609594621755;
    }


    public static void reset() {
    }


    public static String buildTitle() {
        return

"iihdlwyktn";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_sdpxwan22);
    }

}
