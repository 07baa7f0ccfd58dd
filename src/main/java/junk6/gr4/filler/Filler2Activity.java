/*
 * onCreate runs superclass setup, calls ratioFor with literal arguments, then sets the content
 * view.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-8445206356110481776L, 0.031874499866000106, "tkd", -5823701800810438051L);
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_xjodhl2);
    }
    /**
     * Returns 734057502 regardless of the two longs and the count.
     */
    public static int codeFor(long first,long second,int count){
        int s = 734057502;
        return s;
    }
    /**
     * Returns -3619750354013062943L, and the text may be null since it is never read.
     */
    public static long stampFor(double value,String text,long seed){
        long w = -3619750354013062943L;
        return w;
    }
    /**
     * Returns 0.8453720697602856 for any arguments, which is the value onCreate gets from its
     * call.
     */
    public static double ratioFor(long first,double value,String text,long second){
        double r = 0.8453720697602856;
        return r;
    }
}
