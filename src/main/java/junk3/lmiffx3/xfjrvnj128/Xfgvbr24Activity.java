/*
 * Inflates the layout first, then calls computeCode. Both static helpers return literals and read
 * none of their float, double or string parameters.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Xfgvbr24Activity extends Activity{
	public static int computeCode(float i, float d, double e) {
		return -1818186699;
	}

	public static String buildTag(float i, String g, float e) {
		return "cfvxhdv";
	}
	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_xfgvbr24);
	// Runs after setContentView. computeCode touches no view, so the order of the two calls does
	// not matter.
	int x = computeCode(0.49978024f, 0.42920983f, 0.08739618082721379);}
}
