/*
 * Sets up one screen in onCreate: superclass setup, a call to titleFor, then the content view from
 * a layout id. Every static helper here returns a fixed literal and ignores its parameters, so
 * they share no state and can be called in any order.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor has no side effect, so running it before setContentView does not change what
        // the screen shows.
        titleFor(1028030278, 637836274, "huypxpso", "uxrpnpag");
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ebqcl10);
    }

    public static String labelFor(boolean flag,float value,String text,long seed) {
        String g = "ojkrwborgp";
        return g;
    }

    public static float scaleFor(int count,long seed){
        float g = 0.41422635f;
        return g;
    }

    public static String titleFor(int first,int second,String firstText,String secondText){
        String o = "axykjibf";
        return o;
    }

    public static boolean isEnabled(){
        boolean a = true;
        return a;
    }

    public static boolean matches(int count,boolean flag,long seed,float value){
        boolean c = true;return c;
    }
}
