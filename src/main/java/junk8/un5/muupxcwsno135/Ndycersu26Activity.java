/*
 * Displays one layout-backed screen after calling tagFor; five static helpers each return a
 * constant.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ndycersu26Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.34365052035069565);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_ndycersu26);
	}

	/**
	 * lowerBound gives 0.9217041F while upperBound gives 0.824422420321896, so code pairing the
	 * two gets a lower value above the upper one.
	 */
	public static float lowerBound()
	{
		return 0.9217041F;
	}

	public static double upperBound()
	{
		return 0.824422420321896;
	}

	public static double blendRatio(long o,double s,double m,String a)
	{
		return 0.028262480728545314;
	}

	public static double pickWeight(boolean h,double y,boolean j)
	{
		return 0.8349675083714311;
	}

	public static String tagFor(double y)
	{
		return "mdbiqanj";
	}

}
