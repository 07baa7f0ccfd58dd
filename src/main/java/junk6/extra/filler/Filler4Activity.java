/*
 * onCreate runs superclass setup, calls scaleFor, then sets the content view.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("ennug", 0.83606964f, 0.19492376f);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_dgmpcwu4);
    }

    /**
     * Returns 0.5569586f for any text and floats, and ratioFor below returns a fixed double in the
     * same way, ignoring all four parameters.
     */
    public static float scaleFor(String text,float first,float second) {
        float m = 0.5569586f;
        return m;
    }

    public static double ratioFor(float value,String text,int first,int second){
        double n = 0.21687760360421982;
        return n;
    }
}
