/*
 * Displays one layout after onCreate calls computeShift. computeDeadline returns a negative
 * constant without adding start and duration, so it cannot overflow, and checkOverlap returns
 * false for any pair.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fqjhyywhi4Activity extends Activity {
	
	public static long computeDeadline(long start, String name, long duration, float scale) {
		return -5760756382930371744L;
	}
	
	public static boolean checkOverlap(long first, long second, boolean inclusive) {
		return false;
	}
	
	public static double computeShift(float offset) {
		return 0.33927472762276545;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shift returned is the same for any offset and is not kept.
		computeShift(0.9985093F);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_fqjhyywhi4);
	}
}
