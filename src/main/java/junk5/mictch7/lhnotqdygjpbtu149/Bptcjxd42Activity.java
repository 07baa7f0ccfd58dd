/*
 * Shows a fixed layout on creation after calling tiltAngle and discarding the double it returns.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bptcjxd42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

tiltAngle(0.351129326841228);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_bptcjxd42);
    }
	
	/**
	 * The angle argument is ignored; any input, NaN included, yields the same double.
	 */
	public static double tiltAngle(double angle) {
		

	return 0.939124911518391;
	}
}
