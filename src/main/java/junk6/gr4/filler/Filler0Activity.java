/*
 * onCreate runs superclass setup, calls scaleFor with literal arguments, then sets the content
 * view. ratioFor, defaultScale and scaleFor each return a fixed literal and ignore their
 * parameters.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-942075039, false, -307850039, true);
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_ykergaq0);
    }

    public static double ratioFor(String first,String second,long seed,float scale){
        double c = 0.12115803982998996;
        return c;
    }

    public static float defaultScale(){
        float k  = 0.086015224f;

        return k;
    }

    /**
     * Returns 0.37552828f whatever the two ints and the two flags are.
     */
    public static float scaleFor(int first,boolean firstFlag,int second,boolean secondFlag){
        float g =  0.37552828f;
        return g;
    }
}
