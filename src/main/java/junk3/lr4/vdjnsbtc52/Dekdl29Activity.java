/*
 * Presents one layout; onCreate first calls measureFloat with fixed values and discards the float,
 * then sets the content view.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dekdl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.3282329642023071, 0.37240463F, true, "jldslhx");
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_dekdl29);
    }

    /**
     * The body is empty, so calling it with any arguments, null strings included, has no effect.
     */
    public static void recordEntry(String text, double value, String otherText, boolean flag){

    }
    public static float measureFloat(double value, float factor, boolean flag, String text){
        return 0.9522884F;
    }
    /**
     * Ignores its four inputs and always yields the same double.
     */
    public static double estimateDouble(long count, String text, double value, float factor){
        return 0.7390402699813655;
    }
    public static double weighDouble(long first, long second, float factor, long third){
        return 0.7594736878993595;
    }
}
