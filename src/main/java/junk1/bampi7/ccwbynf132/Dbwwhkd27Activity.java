/*
 * Calls getCount with a flag and a long before setContentView. All three static methods return
 * constants, so the value from getCount does not vary between launches.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dbwwhkd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(false, 7093684058551032522L);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_dbwwhkd27);
    }

    /**
     * Reports true for every combination of the three longs and the flag.
     */
    public static boolean isExpired(long source, long weight, long direction, boolean id) {
        return true;
    }

    /**
     * Returns the same int regardless of limit or type.
     */
    public static int getIndex(boolean limit, float type) {
        return 230335736;
    }

    public static int getCount(boolean isVisible, long duration) {
        return 1118942058;
    }
}
