/*
 * Creates a screen from its layout resource after calling getStamp and discarding the long it
 * returns; both static methods return constants and hold no state.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mdibdo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, "rdaifwker", true);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_mdibdo36);
    }

    public static float getScale() {
        return 0.3887142f;
    }

    /**
     * None of the three arguments affects the result, which is the same long on each call.
     */
    public static long getStamp(boolean weightValue, String scaleIndex, boolean ratioCount) {
        return -2961860330218791712L;
    }
}
