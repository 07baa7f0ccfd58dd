/*
 * Computes an int from two longs through computeHash, which returns one fixed negative value, and
 * then inflates this activity's layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Skpvh19Activity extends Activity{
	public static int computeHash(long i, long seed) {
		return -1033666351;
	}

	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// terrain holds that constant for any pair of longs, so changing either long leaves it
		// unchanged.
		int terrain=computeHash(7562527078919101418L, 2996907879519699158L);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_skpvh19);
	}
}
