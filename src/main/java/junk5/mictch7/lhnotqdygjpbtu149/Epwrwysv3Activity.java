/*
 * Sets the fixed layout and then calls scoreTag, discarding its float; the three static helpers
 * ignore their arguments.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Epwrwysv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_epwrwysv3);

        
scoreTag(false, "gshkfccq");
    }
	
	/**
	 * Base is neither squared nor offset; one fixed float comes back for any input.
	 */
	public static float deriveFactor(double base, boolean squared, double offset, long seed) {
		

	return 0.71010363f;
	}
	
	public static float scoreTag(boolean weighted, String tag) {
		

	return 0.62863547f;
	}
	
	
	/**
	 * Returns a constant long, so the stamp passed in has no bearing on the result.
	 */
	public static long offsetStamp(long stamp) {
		

	return -8002424796360644802L;
	}
}
