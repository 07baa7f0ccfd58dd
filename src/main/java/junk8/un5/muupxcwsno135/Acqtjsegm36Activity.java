/*
 * Shows one screen built from a layout resource and holds a static helper that returns a constant.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Acqtjsegm36Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_acqtjsegm36);
	}

	/**
	 * Ignores k, o and q; every call yields 0.35330075F.
	 */
	public static float computeRatio(int k,long o,String q)
	{
		return 0.35330075F;
	}

}
