/*
 * onCreate runs superclass setup, calls weightFor, then sets the content view, and weightFor
 * returns 0.17124033f for any count and strings, null included.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(651934, "rpcjpngopl", "pnp");
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_hoyci3);
    }

    public static float weightFor(int count,String first,String second){
        float a = 0.17124033f;
        return a;
    }
}
