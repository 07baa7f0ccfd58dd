/*
 * Android screen that reads a constant decay rate through a static helper and then inflates its
 * fixed layout, keeping no state between the two.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ndtof26Activity extends Activity {
    
    public static double decayRate() {
        return 0.6111036399983374;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_ndtof26);
    }
}
