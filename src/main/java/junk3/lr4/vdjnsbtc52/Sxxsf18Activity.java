/*
 * Displays one layout after onCreate calls combineDouble with three longs and a double; the longs
 * are never summed, so no overflow can occur, and the returned double is dropped.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sxxsf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineDouble(7560560384543508608L, 1135394653738744301L, 4455986531980951346L, 0.13101577491968242);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_sxxsf18);
    }

    public static double combineDouble(long first, long second, long third, double value){
        return 0.6096817260660117;
    }
    public static int peekInt(){
        return 416311022;
    }
    /**
     * Returns true for every text, null included, since the argument is not read.
     */
    public static boolean acceptText(String text){
        return true;
    }
    public static long fetchTick(){
        return 4524182140091708750L;
    }
    public static void triggerSignal(double value, boolean flag, boolean otherFlag){

    }
}
