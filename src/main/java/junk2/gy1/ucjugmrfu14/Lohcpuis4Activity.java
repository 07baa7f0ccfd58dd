/*
 * Displays a single screen by inflating its layout in onCreate; countItems is not called here.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lohcpuis4Activity extends Activity {

	/**
	 * Returns the same int for any text, including null.
	 */
	public static int countItems(String text) {
		return 1326720600;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_lohcpuis4);
	}
}
