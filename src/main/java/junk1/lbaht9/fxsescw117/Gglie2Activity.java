/*
 * Screen that inflates its layout and then calls sampleRate, discarding its fixed double result.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gglie2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_gglie2);
		Gglie2Activity.sampleRate();
	}
	/**
	 * No arguments and no state, so every call yields the same value.
	 */
	public static double sampleRate() {
		return 0.4744096325809456;

	}

}
