/*
 * An activity with two static helpers that each ignore their arguments and return a constant;
 * onCreate calls one of them before setting its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Echspvmt1Activity extends Activity {
	public static int hashLabel(long inFactor, String inAnchor) {
		return -270077645;
	}

	public static double scaleByLabel(String inCount, long inValue) {
		return 0.9233401069682419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A static method called through this is bound to the class, not the instance, so it reads
		// no instance state.
		this.scaleByLabel("piliwju", -1955778080494723044L);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_echspvmt1);
	}
}
