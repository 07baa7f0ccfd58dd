/*
 * Sets its layout first and then calls measureGain, whose constant result is discarded.
 * computeIndex likewise returns one fixed int for every input.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jkhataqga8Activity extends Activity {
	public static int computeIndex(float ratio, long stamp) {
  return -1405581776;
}

	public static float measureGain(long stamp, float ratio) {
  return 0.7897394F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_jkhataqga8);
		measureGain(-8729491637276844068L, 0.08554095F);
		}
}
