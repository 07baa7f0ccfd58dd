/*
 * Calls getSlot with a long, double and flag before inflating its layout. Each of the five helpers
 * returns a literal that depends on none of its parameters, and the class keeps no fields.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lijwxosdv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(7289405571905875143L, 0.3487553988469464, false);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_lijwxosdv23);
    }

    /**
     * Returns the same int for any mix of flags, string and double.
     */
    public static int getRetries(boolean width, String alpha, boolean state, double intensity) {
        return 620437307;
    }

    /**
     * Reports true for every id, value and offset, so no input is treated as a mismatch.
     */
    public static boolean isMatch(String id, long value, float offset) {
        return true;
    }

    public static float getDensity() {
        return 0.70180273F;
    }

    public static int getSlot(long speed, double height, boolean gamma) {
        return 1347390395;
    }

    /**
     * Returns the same negative long for both flag values and any alpha.
     */
    public static long getStartTime(boolean height, int alpha) {
        return -6929871106418912085L;
    }
}
