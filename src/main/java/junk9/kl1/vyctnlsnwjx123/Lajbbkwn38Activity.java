/*
 * Android screen that calls mixSeed with fixed inputs before inflating its layout.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lajbbkwn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1286645760813141205L, 0.1815576531466916);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_lajbbkwn38);
    }

    /**
     * Neither primary nor secondary is read; every call yields the same long.
     */
    public static long mixSeed(long primary, double secondary) {
        return 2674015336793881238L;
    }
}
