/*
 * Runs one Android screen whose onCreate calls baseline before inflating the layout. hasPending
 * returns false, flagMask returns one fixed int for all eight combinations of its three flags, and
 * resetPosition has an empty body; none of them keeps any state.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqsvs27Activity extends Activity {

    public static boolean hasPending() {
        return

false;
    }


    public static void resetPosition(float offset, int limit, long code2) {
    }


    public static int flagMask(boolean flagD, boolean flagE, boolean flagF) {
        return

1346004365;
    }


    public static float baseline() {
        return

0.5436211F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_hqsvs27);
    }

}
