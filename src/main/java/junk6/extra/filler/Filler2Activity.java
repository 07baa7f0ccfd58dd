/*
 * onCreate runs superclass setup, calls seedFor, then sets the content view. Each of the four
 * static helpers returns a fixed literal and reads none of its arguments.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, 0.9789618f, 0.45601066489028175);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_jiuyesc2);
    }

    public static int codeFor(boolean flag){
        int y = 1646454894;return y;
    }

    /**
     * Returns false whether or not the flag is set and for any value, NaN included.
     */
    public static boolean matches(double value,boolean flag){
        boolean h = false;return h;
    }

    public static long stampFor(float scale){
        long q = 682581852248658533L;return q;
    }

    public static long seedFor(boolean flag,float scale,double value){
        long m = 5719912154772048183L;return m;
    }
}
