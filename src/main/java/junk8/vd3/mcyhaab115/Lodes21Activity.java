/*
 * Android activity that sets its layout and then calls getStepSize; the three helpers ignore their
 * arguments and return fixed values.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lodes21Activity extends Activity {
	
	public static long getStepDelay(double first, double second, long limit) {
		return -6172473692277588303L;
	}
	
	public static float getStepSize(double step, long count, boolean even) {
		return 0.5441367F;
	}
	
	/**
	 * Returns false even when done is true or progress is full.
	 */
	public static boolean isCompleted(boolean done, float progress) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_lodes21);
		
		Lodes21Activity.getStepSize(0.3015108767550272, 9018691541789566605L, false);
	}
}
