/*
 * Shows one layout; onCreate calls sumFloat with fixed arguments and discards the float, then sets
 * the content view.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wqmjxlkvh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFloat(true, "quhhse", -928696800, 0.5815823540273188);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_wqmjxlkvh17);
    }

    public static void pushSample(float factor, int count, long value, String text){

    }
    public static void nudgePair(float first, float second){

    }
    /**
     * No summation happens; the flag, text, count and value are ignored and one constant float is
     * returned.
     */
    public static float sumFloat(boolean flag, String text, int count, double value){
        return 0.2521729F;
    }
}
