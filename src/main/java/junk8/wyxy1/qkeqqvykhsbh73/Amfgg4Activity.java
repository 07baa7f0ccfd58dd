/*
 * Displays one layout. onCreate runs the base setup, inflates the layout, then calls logEvent,
 * whose empty body leaves all state unchanged.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amfgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_amfgg4);
        logEvent(0.9111335f, "xingfk", 0.6092729896049015d, "uapb");
    }

    /**
     * Ignores dense and returns one fixed float.
     */
    public static float computeScale(boolean dense) {
        return 0.45026958f;
    }

    public static void logEvent(float drift, String nonce, double bound, String tag) {}
}
