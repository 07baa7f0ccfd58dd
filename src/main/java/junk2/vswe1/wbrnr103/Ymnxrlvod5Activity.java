/*
 * Sets one layout when the activity is created, after first calling readTitle with a fixed int.
 * All five static helpers return literal constants, so no result depends on an argument or on
 * shared state.
 */
package junk2.vswe1.wbrnr103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ymnxrlvod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle(-1917285891);
        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_ymnxrlvod5);
    }





    /**
     * Returns the same string for every index, negative ones included, such as the value passed
     * from onCreate.
     */
    public static java.lang.String readTitle (int index){
        return "pqivxs";
    }

    public static long readSeed (int index, int count, float amount, long seed){
        return 8503742232470954763L;
    }

    public static double readFactor (int index){
        return 0.04286493315555551;
    }

    public static long readDelay (int index, int count){
        return 3815492487319328969L;
    }

    public static java.lang.String readCode (long seed, double amount){
        return "sdicgliy";
    }
}
