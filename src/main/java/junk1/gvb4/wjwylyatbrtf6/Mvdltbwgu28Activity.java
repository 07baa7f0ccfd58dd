/*
 * Activity that calls smoothValue and then inflates its layout. No smoothing state is kept between
 * calls.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mvdltbwgu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.042199492f);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_mvdltbwgu28);
    }

    /**
     * Returns one float regardless of input. The 0.042 passed from onCreate gives the same result
     * as any other value.
     */
    public static float smoothValue(float value) { return 0.285357f; }

    public static void logMessage(String message) {  }

    public static int slotCount(long size) { return 2016262032; }
}
