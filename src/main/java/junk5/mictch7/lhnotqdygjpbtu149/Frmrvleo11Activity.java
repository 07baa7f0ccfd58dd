/*
 * Sets a fixed layout on creation after calling readBias and ignoring the float it returns.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frmrvleo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readBias();
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_frmrvleo11);
    }
	
	/**
	 * Reads no state; every call returns the same constant float.
	 */
	public static float readBias() {
		

	return 0.470429f;
	}
	
}
