/*
 * Sets a fixed layout after calling pushSample, which has an empty body. The other three static
 * helpers are not called here and keep no state.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bxukbw31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pushSample(false, -1192561063, 0.020564678916316415);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_bxukbw31);
    }
	
	public static float weighHint(boolean strict) {
		

	return 0.61084884f;
	}
	
	public static void clearMarks() {
		
	}
	
	
	/**
	 * Append, index and sample are discarded, so a negative index raises no error.
	 */
	public static void pushSample(boolean append, int index, double sample) {
		
		
	}
	
	/**
	 * Returns false for any queued flag and progress.
	 */
	public static boolean isPending(boolean queued, double progress) {
		

	return false;
	}
	
}
