/*
 * Displays one Android screen; onCreate runs the framework setup and sets the layout without
 * calling the static helpers. startOffset, ratioFor and stepTicks each return a single constant
 * that their arguments do not change.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dyhbl8Activity extends Activity {

    public static long startOffset() {
        return

2725107012269193045L;
    }


    public static float ratioFor(String tagA, float weight, double limit) {
        return

0.006131351F;
    }


    public static long stepTicks(int code, long limit) {
        return

-5241882223550535385L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_dyhbl8);
    }

}
