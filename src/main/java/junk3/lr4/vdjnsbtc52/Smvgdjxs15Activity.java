/*
 * Shows one layout; onCreate calls advanceLong, discards its result, then sets the content view.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Smvgdjxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceLong(-2418053150490496627L, 0.2140351788769531);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_smvgdjxs15);
    }

    public static boolean isActive(long value){
        return false;
    }
    public static void applyMetrics(long value, float first, float second, double third){

    }
    /**
     * Does not add or scale anything, so there is no overflow; the same long is returned for every
     * input.
     */
    public static long advanceLong(long value, double factor){
        return 7761104937429869008L;
    }
}
