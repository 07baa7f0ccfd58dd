/*
 * Inflates a single layout after calling rateDouble with a fixed long and discarding the double it
 * returns.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dlqfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDouble(3505386538712260536L);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_dlqfe9);
    }

    public static double rateDouble(long value){
        return 0.80688604008175;
    }
    /**
     * All four integer inputs are ignored, so no overflow or range rule applies; the result is a
     * constant.
     */
    public static float mixFloat(long first, long second, int third, int fourth){
        return 0.70489585F;
    }
    public static long tallyLong(float factor, String text, double value){
        return -6436000928544522479L;
    }
}
