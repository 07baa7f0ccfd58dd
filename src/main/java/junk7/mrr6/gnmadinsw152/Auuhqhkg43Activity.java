/*
 * Android screen that only inflates its fixed layout in onCreate. The static range check beside it
 * returns false for every pair of floats, NaN included.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Auuhqhkg43Activity extends Activity {
    
    public static boolean isInRange(float factor, float seedValue) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_auuhqhkg43);
    }
}
