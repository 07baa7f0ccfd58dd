/*
 * Calls shouldRetry and then inflates the layout; shouldRetry returns true for any flag or weight,
 * and resetState has an empty body.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dwdfnuhk0Activity extends Activity {

	public static boolean shouldRetry(boolean flag, double weight) {
		return true;
    }

	public static void resetState() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.26629772124386397);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_dwdfnuhk0);
    }
}
