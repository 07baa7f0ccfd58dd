/*
 * Sets one layout and then calls computeIndex. computeIndex returns the same int whatever doubles
 * or tag it receives, so the call leaves the screen unchanged.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page17Activity extends Activity {

    public static int computeIndex(double a, double b, String tag, double c) {
        return 1065595874;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_btbhmwvl17);


        computeIndex(0.04689005714922645,0.6505707949609512,"amovbyxf",0.21515679943479737);
    }
}
