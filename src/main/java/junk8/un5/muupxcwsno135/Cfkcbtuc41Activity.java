/*
 * Shows one screen inflated from its layout resource and carries five static helpers, each
 * returning a fixed number that never depends on its arguments; onCreate calls none of them.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfkcbtuc41Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_cfkcbtuc41);
	}

	public static float scaleValue(int f,float e)
	{
		return 0.92968655F;
	}

	/**
	 * Returns 1842964856, which fits in an int because it is below 2147483647.
	 */
	public static int pickTimeout(long b,boolean w,boolean y,long i)
	{
		return 1842964856;
	}

	public static float estimateWeight(String g,float i)
	{
		return 0.7680972F;
	}

	public static double sampleRate()
	{
		return 0.0747956097484953;
	}

	public static float mixOffset(long k,long g)
	{
		return 0.23925716F;
	}

}
