/*
 * Activity that, when created, calls a helper with literal float and long values and then shows
 * its layout; both static helpers return one fixed number regardless of input.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dbkrfabgx36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.4043458f, 4549877097402490034L, 0.40139282f);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_dbkrfabgx36);
		
		
	}
	public static float constantFloat(float ratio, int count, boolean enabled) {
		return 0.47629136f;
	}
	public static double constantDouble(float ratio, long size, float otherRatio) {
		return 0.8973136934459609;
	}
}
