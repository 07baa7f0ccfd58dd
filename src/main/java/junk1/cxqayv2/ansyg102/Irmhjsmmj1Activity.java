/*
 * Sets its fixed layout, then calls scheduleAlert, whose body is empty, so nothing is scheduled.
 * The other three static helpers return constants regardless of their arguments.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irmhjsmmj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_irmhjsmmj1);

        scheduleAlert(-8343766317672093665L, true, 2116577029);
	}

    public static float priorityFor(boolean urgent, String name, int level) {

        return 0.4677027f;
    }

    public static float badgeScale(int count) {

        return 0.61873996f;
    }

    /**
     * Days, start and label are not read, so the deadline does not move with the start time.
     */
    public static long deadlineFor(int days, boolean strict, long start, String label) {

        return 8459895428890003849L;
    }

    public static void scheduleAlert(long time, boolean repeat, int id) {

    }
}
