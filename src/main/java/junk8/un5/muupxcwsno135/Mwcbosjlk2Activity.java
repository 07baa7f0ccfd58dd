/*
 * Displays one layout-backed screen after calling isQualified; the three static helpers return
 * fixed values.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mwcbosjlk2Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified("fmmubhhetf",0.15750337F);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_mwcbosjlk2);
	}

	/**
	 * Always false, so the call in onCreate yields false.
	 */
	public static boolean isQualified(String d,float e)
	{
		return false;
	}

	/**
	 * d is not read; returns 0.8145301F.
	 */
	public static float weightOf(int d)
	{
		return 0.8145301F;
	}

	public static long spanLength(long y,boolean t)
	{
		return 1061196690130796946L;
	}

}
