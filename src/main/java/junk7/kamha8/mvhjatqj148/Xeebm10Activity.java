/*
 * Runs the base setup, calls isEnabled and drops its boolean, then inflates the layout; each
 * static method returns a fixed value.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xeebm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5620662734632992, "wyakeqkt");
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_xeebm10);
    }

    public static boolean isValid(float weightLabel, long countStamp, float scaleGain) {
        return false;
    }

    /**
     * False for every double, NaN included, and for any string, null included.
     */
    public static boolean isEnabled(double scaleStamp, String weightCount) {
        return false;
    }

    /**
     * Returns the same float for any int.
     */
    public static float getScale(int ratioOffset) {
        return 0.53302056f;
    }
}
