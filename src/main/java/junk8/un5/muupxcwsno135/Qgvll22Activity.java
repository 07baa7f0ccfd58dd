/*
 * Shows one screen after calling isRecent; the three static helpers return constants.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qgvll22Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRecent(2353383186428681716L,"dmndanmhcx");
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_qgvll22);
	}

	/**
	 * Returns true for any i and o, including a null o, since o is never read.
	 */
	public static boolean isRecent(long i,String o)
	{
		return true;
	}

	public static double calcDrift(boolean w,float p)
	{
		return 0.3364738409784833;
	}

	public static double noiseLevel()
	{
		return 0.5952504754699389;
	}

}
