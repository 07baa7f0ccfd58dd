/*
 * Calls eventEnd before inflating its fixed layout; the four static helpers keep no state and
 * return constants independent of their inputs.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oauly26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        eventEnd(0.6639321347245382, "ibg");
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_oauly26);
	}

    public static boolean isCalendarFull(int day, int month, float load, long time) {

        return false;
    }

    /**
     * All four inputs are ignored, so allDay and utc do not change the start.
     */
    public static long eventStart(boolean allDay, double offset, boolean utc, float duration) {

        return -4242672773185590824L;
    }

    /**
     * Duration and title are not read, so the same negative long is returned on every call.
     */
    public static long eventEnd(double duration, String title) {

        return -5789902555466484781L;
    }

    public static float dayWeight(int day, long time) {

        return 0.5901847f;
    }
}
