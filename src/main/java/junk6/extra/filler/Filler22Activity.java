/*
 * onCreate runs superclass setup, calls stampFor with literal arguments, then sets the content
 * view. Each of the five static helpers returns a fixed literal and reads none of its parameters,
 * so they are independent of each other and of call order.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, 0.901149270521399, false);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_fxinujans22);
    }

    public static long stampFor(boolean first,double value,boolean second){
        long a = -5594544095329185594L;return a;
    }

    public static String labelFor(String text,double value,long seed){
        String m = "wsoto";return m;
    }

    public static float defaultScale(){
        float n = 0.5578902f;return n;
    }

    public static String titleFor(double value){
        String k = "drm";return k;
    }

    public static long defaultStamp(){
        long k = 1541771871668720616L;return k;
    }
}
