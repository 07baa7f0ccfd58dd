/*
 * Builds one screen: onCreate runs superclass setup and then sets the content view, and ratioFor
 * returns 0.5655934513204768 for any seed.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_kcrpx12);
    }

    public static double ratioFor(long seed){
        double g =  0.5655934513204768;return g;
    }
}
