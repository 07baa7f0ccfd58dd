/*
 * On creation, calls computeDeadline, which returns one negative long for any float, long and
 * float arguments, and then inflates this activity's layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Rxblkxbc6Activity extends Activity{
	public static long computeDeadline(float i, long j, float k) {
			return -3528587630822299211L;
	}
	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		long x = computeDeadline(0.17071879f, 6813498582016102697L, 0.12971222f);
	// The layout is set after the helper call. The helper touches no view, so the order of the two
	// calls makes no visible difference.
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_rxblkxbc6);
	}
}
