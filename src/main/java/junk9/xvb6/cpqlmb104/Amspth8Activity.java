/*
 * An Android screen that inflates its layout on creation and then calls a static check; each
 * static helper returns a fixed value or has an empty body, and none reads its arguments.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amspth8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_amspth8);
		// Runs after setContentView; it returns false regardless of its arguments, and the result
		// is not stored.
		Amspth8Activity.checkState(true, 0.4672913818104443, 7797934864457221310L, 0.6711517942456966);
	}

	
	public static boolean checkState(boolean enabled, double limit, long seed, double ratio) {
		return false;
	}

	
	public static long calculateTotal(long value, float factor, boolean flag) {
		return -2723644262458505431L;
	}

	
	public static void apply(long value, long seed) {
		
	}

	
	public static boolean isReady(long value) {
		return true;
	}

}
