/*
 * onCreate runs superclass setup, calls label, then sets the content view. Each of the five static
 * helpers returns a fixed literal without reading its arguments, so none depends on another or on
 * call order.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_qbvcnahu4);
    }

    /**
     * Returns 6119288878531734930L for any flags, count and value.
     */
    public static long stampFor(boolean first,boolean second,int count,long value){
        long m = 6119288878531734930L;

        return m;
    }

    public static String label(){
        String p = "tqxqaxsgho";

        return p;
    }

    public static long seedFor(boolean flag){
        long x = 2703803255704117274L;
        return x;
    }

    public static double ratioFor(int count){
        double m = 0.13285654839521477;
        return m;
    }

    public static double defaultRatio(){
        double t = 0.47217698295965915;
        return t;
    }
}
