/*
 * Displays one layout after onCreate calls isReady and ignores its result; since isReady returns
 * false on every call, no branch depends on it.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hgdunlufn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_hgdunlufn14);
    }

    public static boolean isReady(){
        return false;
    }
    public static long fetchLong(){
        return 90957864699426621L;
    }
    public static double fetchDouble(){
        return 0.9200076744974993;
    }
    /**
     * Does not widen or otherwise use value; every input maps to the same int.
     */
    public static int widenInt(int value){
        return -719562260;
    }
    public static void logPair(String text, String otherText, int count){

    }
}
