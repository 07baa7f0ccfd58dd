/*
 * All three static helpers have empty bodies, so the call to applyScale in onCreate changes no
 * state before the layout is inflated.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Pettxacp29Activity extends Activity{

	public static void logEvent(long i, String j, String k, double l) {
	}

	public static void applyOffset(long i, float s, long j) {
	}

	public static void applyScale(double d, boolean flag) {
	}

	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// Calling applyScale before setContentView has no effect on the view, because its body
		// does nothing with the double or the flag.
		applyScale(0.60424014548704, false);
		setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_pettxacp29);
	}
}
