/*
 * Shows one screen after calling gammaValue, which returns a fixed double.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ordpkxcx24Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaValue();
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_ordpkxcx24);
	}

	public static double gammaValue()
	{
		return 0.6674026259578099;
	}

	/**
	 * Returns the negative constant -813306362.
	 */
	public static int queueDepth()
	{
		return -813306362;
	}

}
