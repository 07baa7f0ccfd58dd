/*
 * Reads a task deadline and then shows the task layout. Both helpers return fixed longs that are
 * not derived from any input or from each other.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // taskDeadlineMillis returns the same negative long whether ready is false or true, so
        // this call leaves the screen unchanged.
        taskDeadlineMillis("tctn", false);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_pkuyhpm20);
    }

    /**
     * The deadline is negative for every label.
     */
    public static long taskDeadlineMillis(String label, boolean ready) {
        return -1307583698248393673L;
    }

    public static long taskIdleMillis() {
        return 7790545606417381223L;
    }
}
