/*
 * Builds a title string on creation, then inflates the layout. Of the four static helpers, isValid
 * answers false, computeIndex and buildTitle return fixed values, and showMessage does nothing.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Raoddc49Activity extends Activity{
	public static boolean isValid(float i, double d, String j, double k) {
		return false;
	}

	public static int computeIndex(float i, float u, double d, float k) {
		return -1892011685;
	}

	public static void showMessage(boolean flag, String s, String t) {
	}

	public static String buildTitle() {
		return "dytilmcmee";
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// buildTitle has no parameters, so x is the same non-null string each time.
		String x = buildTitle();
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_raoddc49);
	}
}
