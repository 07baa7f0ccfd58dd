/*
 * Calls estimateDuration, which returns a fixed double for any value and stamp, and then inflates
 * the layout.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ltqurenu13Activity extends Activity {

	public static double estimateDuration(float value, long stamp) {
		return 0.11973380836993186;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDuration(0.25792956F, -3181505112620961615L);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_ltqurenu13);
    }
}
