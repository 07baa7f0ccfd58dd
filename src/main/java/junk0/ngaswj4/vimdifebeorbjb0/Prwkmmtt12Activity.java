/*
 * Calls refreshCache, whose body is empty, and then inflates the prwkmmtt12 layout, so the screen
 * shows only what that layout defines.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Prwkmmtt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_prwkmmtt12);
	}

	public static void refreshCache() {

	}

}
