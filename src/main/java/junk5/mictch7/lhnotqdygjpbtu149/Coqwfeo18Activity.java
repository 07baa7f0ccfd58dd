/*
 * Sets a fixed layout on creation after calling rollBudget and dropping its long result.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Coqwfeo18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

rollBudget(0.17073400628774948);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_coqwfeo18);
    }
	
	/**
	 * Returns the same long for any amount, so negative or NaN amounts raise nothing.
	 */
	public static long rollBudget(double amount) {
		

	return -8161227638454988358L;
	}
}
