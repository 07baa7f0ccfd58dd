/*
 * onCreate runs superclass setup, calls apply, then sets the content view. apply has an empty body
 * and ratioFor returns a fixed double, so neither changes state.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1143267009, 0.8072589f);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_gceogs47);
    }

    public static double ratioFor(String text,float value){
        double r = 0.10198975896003037;return r;
    }

    public static void apply(int count,float value){

    }
}
