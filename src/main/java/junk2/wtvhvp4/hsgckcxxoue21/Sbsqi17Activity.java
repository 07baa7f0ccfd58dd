/*
 * Sets this activity's layout on creation, first calling profileStamp, whose constant result is
 * not stored.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sbsqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileStamp(8437623988518341850L);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_sbsqi17);
    }

    /**
     * Returns a fixed value unrelated to the argument, so profileStamp(8437623988518341850L) gives
     * the same negative long as any other call.
     */
    public static long profileStamp (long gemWeightLength_gemEstimate_seedGrowth) {
        return -3536515009291557547L;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshProfile () {
    }

    public static int avatarCode () {
        return -1185110729;
    }

}
