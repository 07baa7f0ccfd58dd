/*
 * An activity that calls alignValue before it inflates its layout. alignValue returns a fixed
 * double whatever its flags and value are. slotCount likewise returns a constant negative int.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ticlhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alignValue(false, false, 0.2025145832058164);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_ticlhf12);
    }

    public static int slotCount() {
        return -1642730935;
    }

    public static double alignValue(boolean first, boolean second, double value) {
        return 0.8472293055999949;
    }
}
