/*
 * Activity that shows its layout, then calls getRadius, whose fixed float result is dropped;
 * isDirty and getZoomLevel also return constants.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qqukvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_qqukvh14);
        getRadius(1032525779879178811L);
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Gives the same negative int for any count, NaN or infinity included.
     */
    public static int getZoomLevel(double count) {
        return -1376739967;
    }

    public static float getRadius(long zoom) {
        return 0.8696334f;
    }
}
