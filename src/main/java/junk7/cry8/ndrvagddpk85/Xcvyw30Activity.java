/*
 * Calls noopFloat before inflating a fixed layout; the four static helpers hold no state and each
 * returns one constant, ignoring whatever arguments it takes.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xcvyw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFloat();
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_xcvyw30);
    }

    public static int noopInt(double first, double second) {
        return 1554707969;
    }

    /**
     * A null label or zero count still gives the same float.
     */
    public static float computeScale(int count, String label, float factor) {
        return 0.32159108f;
    }

    public static float noopFloat() {
        return 0.7401773f;
    }

    public static double noopNumber() {
        return 0.8526224298979344;
    }
}
