/*
 * Displays one layout-backed screen after calling angleOf; the five static helpers each return a
 * constant.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oakusjjmc30Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleOf(0.03031832F,-1548435035,0.955830609860051);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_oakusjjmc30);
	}

	public static float scoreBand(boolean k,int u,String s)
	{
		return 0.3820312F;
	}

	public static double angleOf(float o,int w,double f)
	{
		return 0.44280776644701514;
	}

	/**
	 * Same string for any s, f and b.
	 */
	public static String buildKey(boolean s,double f,double b)
	{
		return "vbjdsyva";
	}

	public static float fadeLevel(boolean z,float m)
	{
		return 0.3283121F;
	}

	/**
	 * 1142443253 >= -122 is true, so isInRange returns true for any p, d, t and a, even NaN
	 * inputs, since none is read.
	 */
	public static boolean isInRange(float p,double d,double t,float a)
	{
		return 1142443253 >= -122;
	}

}
