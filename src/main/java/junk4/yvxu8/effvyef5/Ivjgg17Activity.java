/*
 * Shows one Android screen whose onCreate calls isAvailable and then inflates the layout.
 * isAvailable answers false, estimateCost returns a constant for any inputs, and recordEntry has
 * an empty body, so it stores nothing.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ivjgg17Activity extends Activity {

    public static boolean isAvailable() {
        return

false;
    }


    public static void recordEntry(String tagA) {
    }


    public static double estimateCost(float bias, double weight, int limit, String tagD) {
        return

0.1592695404966552;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_ivjgg17);
    }

}
