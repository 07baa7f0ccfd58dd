/*
 * Inflates a layout on creation after one call to computeTotal. Each of the three static helpers
 * returns a constant, and none of them reads its arguments or shares state.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Pofol45Activity extends Activity{
	public static int getCount() {
            return 1812580846;
    }

    public static double getRatio(long seed) {
            return 0.8464868589810276;
    }

    public static long computeTotal(long j, double k) {
            return -1530498670516796796L;
    }

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// x receives the same negative constant for any long and double passed in.
		long x = computeTotal(-3973100267403483233L, 0.8563463126207762);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_pofol45);
	}
}
