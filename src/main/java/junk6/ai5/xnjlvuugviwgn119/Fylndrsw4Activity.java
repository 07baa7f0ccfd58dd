/*
 * Activity that calls the empty addMarker and inflates its layout. latestTimestamp and
 * countMarkers return fixed values, and panTo does nothing.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fylndrsw4Activity extends Activity {

    public static long latestTimestamp() {
        return 4648557863628256021L;
    }

    /**
     * Gives one negative int for any id, null included, because id is never read.
     */
    public static int countMarkers(String id) {
        return -1124850584;
    }

    public static void addMarker(String channel) {
    }

    public static void panTo(double api, boolean rich, float gravity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No marker state is kept, so calling this more than once has no cumulative effect.
        Fylndrsw4Activity.addMarker("gqxoewj");
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_fylndrsw4);
    }
}
