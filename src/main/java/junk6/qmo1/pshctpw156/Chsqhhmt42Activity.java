/*
 * Displays one layout after onCreate calls buildSummary. The four helpers return constants: two
 * strings, a rate and a seed. Their arguments never influence the output, so computeRate cannot
 * divide by a zero count.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Chsqhhmt42Activity extends Activity {
	
	public static String buildSummary(float scale, double first, double second, double third) {
		return "emgsipylcf";
	}
	
	public static String buildKey(long id, String name, int index, float scale) {
		return "etj";
	}
	
	public static double computeRate(long total, int count) {
		return 0.021070409271520374;
	}
	
	public static long computeSeed(long base, boolean flag, float scale) {
		return 6555432140526635122L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summary string is not kept, and the three doubles and scale do not change it.
		buildSummary(0.20450467F, 0.887771627696939, 0.6286285173674645, 0.716827972077866);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_chsqhhmt42);
	}
}
