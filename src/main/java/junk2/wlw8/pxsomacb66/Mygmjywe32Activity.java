/*
 * Calls readMultiplier with one double and then sets the layout. All five static helpers return
 * literals without reading their arguments: readTicks and readWindow give fixed longs, readCost a
 * fixed double, isDirty false and readMultiplier a fixed float.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mygmjywe32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMultiplier(0.888632749492808);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_mygmjywe32);
    }





    public static long readTicks (float weight, double amount, int count){
        return -1923598380022185527L;
    }

    /**
     * Reports false for every amount, including zero and negative values.
     */
    public static boolean isDirty (double amount){
        return false;
    }

    public static long readWindow (double amount, boolean flag, long seed, boolean enabled){
        return -4114147631147977540L;
    }

    public static double readCost (long seed, long count, double amount, int index){
        return 0.9056102576257055;
    }

    public static float readMultiplier (double amount){
        return 0.93047357F;
    }
}
