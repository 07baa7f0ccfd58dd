/*
 * Shows one screen: onCreate calls sumInt with a double, two negative ints and a long, drops the
 * result, then inflates the layout. The helpers are independent static methods returning
 * constants.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edvqralu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumInt(0.2635818374570037, -801367407, -1765932173, 3541958892592592346L);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_edvqralu13);
    }

    public static int countInt(boolean flag, String text, boolean otherFlag, long value){
        return 1960100813;
    }
    public static double gaugeDouble(boolean flag, float factor, long value){
        return 0.06616632989953186;
    }
    /**
     * Despite taking two ints and a long, no arithmetic happens here, so negative or extreme
     * values cannot overflow.
     */
    public static int sumInt(double value, int first, int second, long third){
        return -1008044296;
    }
    public static float fetchFloat(String text){
        return 0.59321F;
    }
    public static boolean testPair(float factor, String text, String otherText){
        return true;
    }
}
