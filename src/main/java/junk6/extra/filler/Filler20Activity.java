/*
 * onCreate runs superclass setup, calls label, then sets the content view. Each static helper
 * either returns a fixed literal or, for apply, does nothing, whatever its arguments are.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_defmbiuv20);
    }

    public static double ratioFor(double value,int count) {
        double r = 0.19682682441895416;
        return r;
    }

    public static String label(){
        String e = "hhl";
        return e;
    }

    /**
     * The body is empty, so seed and count are accepted but ignored.
     */
    public static void apply(long seed,int count){
    }

    public static long stampFor(boolean flag,double value){
        long f = -3933410063021916468L;
        return f;
    }

}
