/*
 * Android screen that inflates its layout and then calls hasPermission; both helpers return
 * constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hyrcehxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_hyrcehxe20);
        hasPermission();
    }

    public static int countMatches(String left, String right, String label, boolean lenient) {
        return -1234495485;
    }

    /**
     * Returns true unconditionally; no system permission state is consulted.
     */
    public static boolean hasPermission() {
        return true;
    }
}
