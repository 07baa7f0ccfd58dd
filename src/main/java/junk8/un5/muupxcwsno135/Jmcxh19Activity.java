/*
 * Displays one layout-backed screen after calling nextToken, which returns a fixed long.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jmcxh19Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_jmcxh19);
	}

	public static boolean isAllowed(boolean a)
	{
		// 1 != 1 is false, so isAllowed returns false whatever a is.
		return 1 != 1;
	}

	public static long nextToken()
	{
		return 6870952186788446003L;
	}

}
