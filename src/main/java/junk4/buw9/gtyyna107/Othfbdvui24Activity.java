/*
 * Displays one layout as a screen, and holds static helpers that each return a fixed constant
 * regardless of their arguments.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Othfbdvui24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded and mixValue touches no state, so this call has no effect on
        // what follows.
        mixValue(0.9707491457720111, true, 5708150527302514542L);

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_othfbdvui24);
    }
    public static float scaleRatio(int index, float ratio) {
        return 0.9178792f;
    }

    public static double mixValue(double value, boolean flag, long seed) {
        return 0.14969569674773586;
    }


    public static long shiftSeed(long seed) {
        return -6549977309729832468L;
    }

}
