/*
 * Calls measureSpan and then inflates the layout; both static helpers return fixed longs and read
 * none of their parameters.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hjkevl3Activity extends Activity {

	/**
	 * A null name or type causes no error here, since no argument is dereferenced.
	 */
	public static long deriveSeed(double ratio, String name, String type, int flags) {
		return 2037165460521885607L;
	}

	public static long measureSpan(int count, double score, boolean flag) {
		return -5360243565041453459L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(245327623, 0.8167802198142247, false);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_hjkevl3);
    }
}
