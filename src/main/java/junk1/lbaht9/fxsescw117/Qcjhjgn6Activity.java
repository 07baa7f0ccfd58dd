/*
 * Screen that calls applyLimit before inflating its layout. applyLimit has an empty body, and
 * buildTag returns a fixed string regardless of its inputs.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcjhjgn6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Qcjhjgn6Activity.applyLimit(2093384428);

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_qcjhjgn6);
	}
	public static String buildTag(String name, boolean upper, double weight) {
		return "lik";

	}

	/**
	 * The limit is discarded; no state records it.
	 */
	public static void applyLimit(int limit) {
	}

}
