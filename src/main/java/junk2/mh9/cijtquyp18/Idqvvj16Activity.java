/*
 * An activity that calls a static readiness method, which always yields true, and then shows its
 * layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idqvvj16Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isReady();
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_idqvvj16);
	}
}
