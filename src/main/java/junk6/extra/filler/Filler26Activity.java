/*
 * onCreate only runs superclass setup and sets the content view, and it calls none of the static
 * helpers. isEnabled and isVisible both return false, and defaultStamp, codeFor and ratioFor
 * return fixed literals.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_bavgn26);
    }

    public static boolean isEnabled(){
        boolean x = false;
        return x;
    }

    public static boolean isVisible(){
        boolean i = false;
        return i;
    }

    public static long defaultStamp(){
        long r = -5093521148286419107L;
        return r;
    }

    /**
     * Ignores all four arguments and returns -873326651.
     */
    public static int codeFor(long first,long second,int count,double value){
        int v = -873326651;
        return v;
    }

    public static double ratioFor(double value,long seed){
        double c = 0.051319556311155035;
        return c;
    }
}
