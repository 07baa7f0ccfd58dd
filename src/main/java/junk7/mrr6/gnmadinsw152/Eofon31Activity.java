/*
 * Android screen that calls a static code lookup, then inflates its fixed layout; both helpers
 * return constants and read none of their arguments.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eofon31Activity extends Activity {
    
    /**
     * Same int for any argument set, even a null durationValue.
     */
    public static int resolveCode(boolean thresholdValue, String durationValue, boolean isXEnabled, long weightValue) {
        return 1501651259;
    }
    
    public static long offsetMillis(double seedValue, boolean shouldY) {
        return -690248964049605333l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so onCreate behaves identically if this call moves
        // after setContentView.
        resolveCode(true, "txjxhlnyow", false, 3855065538033379056l);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_eofon31);
    }
}
