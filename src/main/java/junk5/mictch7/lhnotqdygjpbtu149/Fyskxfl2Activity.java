/*
 * Shows a fixed layout after calling sumLimit and discarding its int; isStale is not called here.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fyskxfl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

sumLimit(false, -7235765717720030780L);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_fyskxfl2);
    }
	
	/**
	 * Returns false for any version, times and maxAge, including a now far past created.
	 */
	public static boolean isStale(int version, long created, long now, int maxAge) {
		

	return false;
	}
	
	/**
	 * The capped flag and total are ignored, so the result cannot depend on overflow.
	 */
	public static int sumLimit(boolean capped, long total) {
		

	return 739783813;
	}
}
