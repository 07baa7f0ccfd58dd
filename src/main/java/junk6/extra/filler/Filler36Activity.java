/*
 * onCreate runs superclass setup, calls defaultStamp, then sets the content view. defaultStamp,
 * stampFor and initialStamp return three different fixed longs, and apply has an empty body.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_esjsntb36);

    }

    public static long defaultStamp(){
        long e = -8296862589359730102L;
        return e;
    }

    public static void apply(boolean flag, float value, int count) {
    }

    /**
     * Returns 7388029390337089694L regardless of seed.
     */
    public static long stampFor(long seed){
        long  g = 7388029390337089694L ;
        return g;
    }

    public static long initialStamp(){
        long f = 1818904989446707645L;
        return f;
    }
}
