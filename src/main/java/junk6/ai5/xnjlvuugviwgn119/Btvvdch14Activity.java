/*
 * Activity that only inflates its layout when created. isPinned returns false, getBadgeCount
 * returns a fixed negative int, and refreshTiles does nothing.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btvvdch14Activity extends Activity {

    public static boolean isPinned() {
        return false;
    }

    public static int getBadgeCount() {
        return -1299159586;
    }

    public static void refreshTiles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has prepared the base activity.
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_btvvdch14);
    }
}
