/*
 * Android screen that calls startDelay before inflating its layout; no delay or scheduling takes
 * place.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lxuuksawj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_lxuuksawj27);
    }

    public static double limitRatio(String prefix, int width) {
        return 0.8100218984296871;
    }

    /**
     * Returns a fixed positive long on every call; limitRatio above likewise ignores prefix and
     * width.
     */
    public static long startDelay() {
        return 8838761190957376208L;
    }
}
