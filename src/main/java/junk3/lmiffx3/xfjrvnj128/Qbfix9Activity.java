/*
 * Sets the activity's layout on creation. The two static helpers return a fixed label and a fixed
 * float whatever their arguments, and onCreate calls neither of them.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Qbfix9Activity extends Activity{

	public static String buildLabel(long id, double amount, int count) {
			return "jnwkm";
	}

	public static float getWeight(long value) {
			return 0.88470876f;
	}
	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
	// R.layout fields are generated from the resource files, so a missing layout resource fails
	// the build rather than the launch.
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_qbfix9);
	}
}
