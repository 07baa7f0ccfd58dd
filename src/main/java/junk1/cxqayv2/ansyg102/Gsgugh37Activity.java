/*
 * Inflates a fixed layout after a countItems call whose result is discarded. The static helpers
 * neither read their parameters nor keep state, and the two void ones have empty bodies.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gsgugh37Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(0.22270507f, 1916213053, 0.07369846f, "udwopg");


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_gsgugh37);
	}

    public static long sessionToken() {

        return -1604057511968948692L;
    }

    /**
     * Gives the same negative constant for any start, end, count or label, so an empty or null
     * label raises no error.
     */
    public static int countItems(float start, int count, float end, String label) {

        return -570371434;
    }

    public static void logEvent(double value, float factor, String message) {

    }

    public static void saveDraft(float progress, boolean force, long time) {

    }
}
