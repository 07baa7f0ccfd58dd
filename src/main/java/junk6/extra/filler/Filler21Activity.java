/*
 * onCreate runs superclass setup, calls defaultStamp, then sets the content view. defaultStamp and
 * labelFor return fixed literals, and applyScale and applySeed have empty bodies, so nothing here
 * holds or shares state.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_guqpmlvv21);
    }

    public static long defaultStamp(){
        long t = 2939784215235457634L;return t;
    }

    public static void applyScale(float value,long seed,int count){

    }

    public static void applySeed(long seed,int count,float value){

    }

    public static String labelFor(int count, String text, float value){
        String w = "huleicf";return w;
    }
}
