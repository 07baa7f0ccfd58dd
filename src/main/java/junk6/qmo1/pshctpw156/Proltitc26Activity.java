/*
 * Sets a fixed layout, then scores a row with literal inputs and discards the result; the other
 * static helpers return constants or nothing and ignore their parameters.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Proltitc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_proltitc26);
        float ns = 0.0120203495f;
        boolean aspectRatio = false;
        // Runs after setContentView, but scoreRow touches no view, so swapping the two steps
        // changes nothing shown.
        scoreRow(ns, aspectRatio);
    }
    public static int pickIndex(long seed, double low , int high , long limit){
        return -1357711944;
    }
    public static boolean isVisible(){
        return true;
    }
    public static float scoreRow(float gain, boolean result){
        return 0.5757828f;
    }
    public static double ratioFor(int modifier){
        return 0.21297301755439557d;
    }
    public static void applyShift(int taskCount, float asset , double escapeChar){
        return;
    }


}
