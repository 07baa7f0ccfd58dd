/*
 * Android screen that reads a constant tolerance through a static helper, then inflates its fixed
 * layout.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nwywxrync29Activity extends Activity {
    
    public static double tolerance() {
        return 0.7566164681101358;
    }
    
    public static long sessionLength() {
        return 3188411730463214083l;
    }
    
    /**
     * Returns a negative step count for every gainValue and countValue.
     */
    public static int stepCount(float gainValue, long countValue) {
        return -97905116;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tolerance only returns a constant, so this call does not change activity state.
        tolerance();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_nwywxrync29);
    }
}
