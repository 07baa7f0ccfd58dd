/*
 * Activity that sets a fixed layout and then calls loadFeed, whose body is empty.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sshjlbhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_sshjlbhm0);
        loadFeed(0.38052658363862835d, 0.40792820938675245d, "uudj", 2810889679782268940L);
    }

    public static void loadFeed(double distance, double duration, String constantConstraint, long constant) {
    }

    /**
     * Returns true whether or not loadFeed has run, since neither method touches any state.
     */
    public static boolean isLoaded() {
        return true;
    }
}
