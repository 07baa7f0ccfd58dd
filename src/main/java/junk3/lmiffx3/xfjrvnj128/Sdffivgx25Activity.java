/*
 * Calls getRate with a long seed, then inflates the layout. getLimit, getRate and computeOffset
 * each return a constant, so the seed has no influence on any result.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Sdffivgx25Activity extends Activity{
	public static int getLimit() {
		return 770861774;
	}

	public static double getRate(long seed) {
		return 0.046576164124394914;
	}

	public static long computeOffset(long i) {
		return -879508960831971614L;
	}

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// x is the same double for every seed, whether positive or negative.
		double x = getRate(-8684069473651196710L);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_sdffivgx25);
	}
}
