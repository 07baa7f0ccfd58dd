/*
 * Presents one Android screen whose onCreate passes literal values to logEvent and then inflates
 * the layout. notifyChange and logEvent have empty bodies, so they record nothing. colorName,
 * defaultWeight and formatLabel return constants whatever flags, weights or labels they are given.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dythr14Activity extends Activity {

    public static void notifyChange(boolean flagD, float delay) {
    }


    public static String colorName(boolean flagD) {
        return

"cwkjwapm";
    }


    public static void logEvent(long limit, boolean flagE, float weight, long factor) {
    }


    public static float defaultWeight() {
        return

0.7846924F;
    }


    public static String formatLabel(double ratio, float bias, String tagB, int limit) {
        return

"hrc";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8771894303792133521L, true, 0.4467271F, -8073021156743647793L);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_dythr14);
    }

}
