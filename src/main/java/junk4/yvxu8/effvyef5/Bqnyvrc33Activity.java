/*
 * Builds one Android screen; onCreate finishes the framework setup, calls applyStyle with literal
 * values, then inflates the layout. The five static helpers are independent. applyStyle returns
 * without doing anything, and the others return constants that do not depend on the tags, scale,
 * offset or seed passed in.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqnyvrc33Activity extends Activity {

    public static float sampleLevel(String tagA, float scale, long code2) {
        return

0.33554363F;
    }


    public static void applyStyle(float limit, String tagA, boolean flagE, String tagB) {
    }


    public static double scoreBias(float factor) {
        return

0.8925397761323971;
    }


    public static float pickWeight(int step, String tagA, double offset, double score) {
        return

0.9530443F;
    }


    public static long seedValue(String tagA, long seed) {
        return

-7635093244315043425L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.7921383F, "mvmoyfqh", true, "wllfknc");
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_bqnyvrc33);
    }

}
