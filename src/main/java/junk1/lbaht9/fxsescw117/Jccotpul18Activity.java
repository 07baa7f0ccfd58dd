/*
 * Screen that calls packPair with two ints before inflating its layout and discards the result.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jccotpul18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Jccotpul18Activity.packPair(1351273703, 1442750500);
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_jccotpul18);
	}
	/**
	 * Returns a fixed long; high and low are never shifted or combined.
	 */
	public static long packPair(int high, int low) {
		return 2995361824545228084l;

	}

}
