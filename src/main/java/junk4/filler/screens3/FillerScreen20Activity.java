/*
 * Shows a single layout on creation. summarize is called first and its fixed string is thrown
 * away; speedOf likewise returns a constant float.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen20Activity extends Activity {

    public static float speedOf(double weight, boolean enabled, long offset) {
        return 0.913236F;
    }

    /**
     * All four arguments are ignored, and the returned string never changes.
     */
    public static String summarize(boolean enabled, float size, double length, float threshold) {
        return "ibyerquj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(false, 0.30330026F, 0.7767710890043341, 0.0015499592F);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_xgpekjwn20);
	
	}
	
	
}
