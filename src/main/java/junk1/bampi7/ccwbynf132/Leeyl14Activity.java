/*
 * Calls getCategory with fixed arguments before setting the layout. The getters return literals,
 * isAvailable reports true, and resetState has an empty body, so no state is reset.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Leeyl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCategory(-1512607314, 0.8037811497427777, true);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_leeyl14);
    }

    public static String getCategory(int direction, double radius, boolean limit) {
        return "lqmma";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same int for any direction and duration.
     */
    public static int getGroup(double direction, int duration) {
        return 1783781219;
    }

    /**
     * Clears nothing, since flag, capacity and duration are unread.
     */
    public static void resetState(boolean flag, long capacity, long duration) {
    }
}
