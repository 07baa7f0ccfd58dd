/*
 * Displays one layout-backed screen, calling gaugeLoad just before inflating it; the five static
 * helpers return fixed values or, for adjustWindow, have an empty body.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cxfdwbfdp7Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLoad(0.12003085552550707);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_cxfdwbfdp7);
	}

	/**
	 * Negative constant -1708320909; a caller treating it as a count gets a value below zero.
	 */
	public static int countSteps()
	{
		return -1708320909;
	}

	public static float trimMargin(long q,boolean s,String k,float i)
	{
		return 0.8811031F;
	}

	/**
	 * Unconditionally true.
	 */
	public static boolean hasBounds()
	{
		return true;
	}

	public static void adjustWindow(boolean j,long t)
	{
	}

	public static float gaugeLoad(double i)
	{
		return 0.34714133F;
	}

}
