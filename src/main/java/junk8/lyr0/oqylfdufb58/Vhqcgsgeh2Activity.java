/*
 * Android screen that calls getThumbnailScale, which returns a fixed float whatever long it is
 * given, and discards the result before inflating its layout.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhqcgsgeh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThumbnailScale(-546755459651505987L);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_vhqcgsgeh2);
	}

	public static float getThumbnailScale(long data) {
		float result = (float)0.84428411722183227539062500;
		return result;
	}
}
