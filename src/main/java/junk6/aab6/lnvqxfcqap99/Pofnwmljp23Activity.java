/*
 * Loads its layout and afterwards calls readStamp, whose fixed long is discarded. readScale
 * likewise returns a constant float.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pofnwmljp23Activity extends Activity {
	public static long readStamp() {
  return 2921502268903889291L;
}

	public static float readScale() {
  return 0.9396278F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_pofnwmljp23);
		readStamp();
		}
}
