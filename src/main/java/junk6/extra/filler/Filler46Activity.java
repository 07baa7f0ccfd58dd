/*
 * onCreate runs superclass setup, calls defaultStamp, then sets the content view. labelFor,
 * defaultStamp and scaleFor each return a fixed literal regardless of arguments.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_knrjkirjo46);
    }

    public static String labelFor(long first,long second){
        String a = "qujaapr";return a;
    }

    public static long defaultStamp(){
        long t= 2915229425292335449L;return t;
    }

    /**
     * The string is never read, so a null text is accepted.
     */
    public static float scaleFor(float first,String text,float second){
        float s = 0.21113116f;return s;
    }
}
