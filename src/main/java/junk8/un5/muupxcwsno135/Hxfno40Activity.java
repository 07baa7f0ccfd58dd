/*
 * Displays one layout-backed screen, then calls isOpen; the static helpers return constants,
 * except adjustVolume, which does nothing.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxfno40Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_hxfno40);

		isOpen(269084733);
	}

	public static boolean isOpen(int m)
	{
		// 1 == -2 is false, so isOpen returns false for every m, including the 269084733 passed
		// from onCreate.
		return 1 == -2;
	}

	public static void adjustVolume(float q,float u)
	{
	}

	public static double sampleDelay()
	{
		return 0.42439995856657486;
	}

	/**
	 * Always the same negative long, whatever c, q and l are.
	 */
	public static long peekCount(int c,int q,boolean l)
	{
		return -2583403677568979654L;
	}

	public static long sumWeight(float n,long u,float a,long g)
	{
		return 17850360046829576L;
	}

}
