/*
 * Displays one layout-backed screen; onCreate first calls applyMode, whose body is empty, and the
 * other static helpers return fixed values.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bvbvt34Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true,false);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_bvbvt34);
	}

	/**
	 * Always false, whatever y and w are.
	 */
	public static boolean readFlag(long y,int w)
	{
		return false;
	}

	public static void applyMode(boolean c,boolean k)
	{
	}

	public static String formatTag(int h,long o,int r)
	{
		return "umvmivvys";
	}

}
