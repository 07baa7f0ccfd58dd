/*
 * Sets its layout on creation. onCreate does not call isBetaBuild, which reports false for every
 * version value.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oqtbql8Activity extends Activity {

	public static boolean isBetaBuild(float version) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_oqtbql8);
	}

}
