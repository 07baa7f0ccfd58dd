/*
 * Displays one layout-backed screen after calling notifyUser, whose body is empty; the boolean
 * helpers evaluate fixed integer comparisons.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Enwmvoow8Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.1985743968982011,0.9750834F,"yqggll");
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_enwmvoow8);
	}

	public static boolean isBlank(String v)
	{
		// 1 != 1 is false, so every call returns false, even for a null v.
		return 1 != 1;
	}

	public static int rankPriority(float s,double x,int k)
	{
		return -336861080;
	}

	public static void notifyUser(double x,float h,String s)
	{
	}

	public static boolean canAccept(double n,float x)
	{
		// 6444 > 657 holds, so this always returns true.
		return 6444 > 657;
	}

	public static boolean isExpired(double q,long d,float s,long a)
	{
		// 2 == 1205360895 is false, so this always returns false.
		return 2 == 1205360895;
	}

}
