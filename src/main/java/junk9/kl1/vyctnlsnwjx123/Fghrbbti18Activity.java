/*
 * Android screen that sets its layout and then calls dispatchTick; both static methods here have
 * empty bodies.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fghrbbti18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_fghrbbti18);
        // Runs after setContentView, but since dispatchTick's body is empty, moving it before the
        // layout call would change nothing.
        dispatchTick(-3217726949833608557L, true);
    }

    public static void applyOverlay(boolean mode, int mask, boolean flag, float ratio) {
    }

    public static void dispatchTick(long timestamp, boolean urgent) {
    }
}
