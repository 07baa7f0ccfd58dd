/*
 * Sends an update through a static method whose body is empty, then inflates the layout. The other
 * helpers return a fixed double, a fixed bias and a fixed float, independent of their inputs.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Sfkmuc34Activity extends Activity {
	public static double computeAmount(double i, long j, long k) {
		return 0.005800357796687194;
	}

	public static double getBias() {
		return 0.9157550584118193;
	}

	public static float measureLevel(String tag, long level, boolean sign) {
		return 0.784959F;
	}

	public static void sendUpdate(double k, String i, int j, boolean z) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// sendUpdate runs before setContentView. With an empty body, it produces no output for any
		// argument.
		sendUpdate(0.08034864810134679, "bkcxgtqw", 977841765, false);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_sfkmuc34);
	}
}
