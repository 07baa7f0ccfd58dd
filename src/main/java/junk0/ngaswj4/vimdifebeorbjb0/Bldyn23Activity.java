/*
 * Shows one screen: onCreate runs the base setup, calls prepareSession, then inflates the bldyn23
 * layout. Both prepareSession and applySettings have empty bodies, so their arguments change
 * nothing.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Bldyn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because prepareSession's body is empty, running it before setContentView has no effect
		// on the screen.
		prepareSession(-1049711783, true, false, "ansexow");
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_bldyn23);
	}

	public static void prepareSession(int count, boolean enabled, boolean verbose, String label) {

	}

	public static void applySettings(long stamp, boolean strict, double ratio, String name) {

	}

}
