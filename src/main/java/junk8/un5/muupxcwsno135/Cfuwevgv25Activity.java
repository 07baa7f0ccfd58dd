/*
 * Displays one layout-backed screen and calls selectMode before inflating it; the static helpers
 * either return constants or, for logStatus, do nothing.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfuwevgv25Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(-1439290065,true,"bxtboarh");
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_cfuwevgv25);
	}

	/**
	 * w, s and a are not read; the result is always 0.25670505F.
	 */
	public static float selectMode(int w,boolean s,String a)
	{
		return 0.25670505F;
	}

	public static double deriveLimit(boolean z,String l,long v)
	{
		return 0.4507886629822784;
	}

	public static void logStatus(float l,double i,String h)
	{
	}

}
