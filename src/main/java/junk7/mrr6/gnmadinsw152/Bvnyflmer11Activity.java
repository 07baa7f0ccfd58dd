/*
 * Android screen that computes a constant alpha through a static helper and then inflates its
 * fixed layout.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bvnyflmer11Activity extends Activity {
    
    /**
     * Returns one float for every mode value, including NaN or infinity.
     */
    public static float toAlpha(double mode) {
        return 0.0016081929f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAlpha(0.6769408587922138);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_bvnyflmer11);
    }
}
