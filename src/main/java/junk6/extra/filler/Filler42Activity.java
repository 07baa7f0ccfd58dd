/*
 * onCreate runs superclass setup, calls ratioFor with literal arguments, then sets the content
 * view.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(8334397504627901481L, 0.43252438f, -1252563771, 0.1748365786942564);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ebxrpgdfo42);
    }

    /**
     * Returns 0.9207707702112619 for any arguments, and weightFor below likewise returns a fixed
     * double without reading its floats.
     */
    public static double ratioFor(long seed,float scale,int count,double value){
        double c = 0.9207707702112619;
        return c;
    }

    public static double weightFor(float first,float second,float third){
        double p = 0.4737316628056828;
        return p;
    }
}
