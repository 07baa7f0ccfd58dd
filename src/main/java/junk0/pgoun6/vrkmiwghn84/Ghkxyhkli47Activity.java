/*
 * Calls recordDelay, whose body is empty, and then inflates the layout, so the only visible effect
 * of onCreate is the content view.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghkxyhkli47Activity extends Activity {

	public static void recordDelay(long delay, double ratio) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDelay(-8158054453804981643L, 0.3452440756605448);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_ghkxyhkli47);
    }
}
