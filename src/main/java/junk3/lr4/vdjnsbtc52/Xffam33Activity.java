/*
 * Displays one layout after onCreate calls provideKey, which returns a fixed short string that is
 * not kept.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xffam33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideKey();
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_xffam33);
    }

    /**
     * Empty body; no index is reset and any int, negative included, is accepted.
     */
    public static void resetIndex(int index){

    }
    public static String provideKey(){
        return "jlk";
    }
    public static int stampInt(String text, double value, boolean flag, double otherValue){
        return -1867673768;
    }
    public static float rankFloat(int count, String text, boolean flag){
        return 0.76204216F;
    }
    /**
     * Ignores all four inputs and returns one fixed double.
     */
    public static double balanceDouble(boolean flag, String text, long count, double value){
        return 0.755128695607461;
    }
}
