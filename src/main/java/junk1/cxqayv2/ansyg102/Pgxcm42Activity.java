/*
 * Inflates a fixed layout after calling frameCount; logFrame has an empty body.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pgxcm42Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        frameCount(0.1128034789614929, true, -2619033927476725627L, -7929827994992713355L);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_pgxcm42);
	}

    /**
     * Returns a negative constant, because fps, looping and the start/end span are not used to
     * count frames.
     */
    public static int frameCount(double fps, boolean looping, long start, long end) {

        return -519230921;
    }

    public static void logFrame(String tag, double time, float scale) {

    }
}
