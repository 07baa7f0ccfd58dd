/*
 * Calls computeRatio before inflating the layout; computeRatio returns a fixed double and ignores
 * number, weight, bias and stamp.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ijacgm27Activity extends Activity {

	public static double computeRatio(int number, double weight, double bias, long stamp) {
		return 0.40068973635296;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2076441926, 0.19207269370824787, 0.9042515012241708, -8360448827818227610L);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_ijacgm27);
    }
}
