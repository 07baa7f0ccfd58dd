/*
 * Screen that calls fitRatio and inflates its layout. isSynced always returns true, and fitRatio
 * returns one fixed float.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hhspp21Activity extends Activity {

    public static boolean isSynced() {
        return true;
    }

    /**
     * Neither containsCursor nor end is read, so the ratio is the same for every call.
     */
    public static float fitRatio(boolean containsCursor, double end) {
        return 0.61241686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        Hhspp21Activity.fitRatio(false, 0.8710468892103942);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_hhspp21);
    }
}
