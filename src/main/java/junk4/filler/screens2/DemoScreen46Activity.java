/*
 * Inflates one layout, then calls readDelay and ignores the long, so no delay is scheduled.
 * computeSpeed returns a fixed float whatever difficulty, gravity or size it is given.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_sbvfxb46);
        readDelay();
    }

    public static long readDelay() {
        return 3119652007246925500L;
    }

    public static float computeSpeed(float difficulty, double gravity, float fragmentSize) {
        return 0.4595492F;
    }
}
