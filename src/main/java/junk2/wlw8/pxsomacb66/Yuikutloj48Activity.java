/*
 * Shows one screen after calling updatePosition with fixed coordinates.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yuikutloj48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePosition((float) 0.06649953F, (float) 0.11753595F);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_yuikutloj48);
    }
    /**
     * The body is empty, so no position is stored and later calls have no effect.
     */
    public static void updatePosition(float x, float y) {
    }
}
