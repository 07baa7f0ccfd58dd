/*
 * Shows one screen from its layout resource after calling makeKey; all four static helpers ignore
 * their inputs and either return a constant or, in tuneLevel, do nothing.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cnrkueix20Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(-5046244084725230420L,0.6898796498658033,0.4237242900654701,2319391800049087244L);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_cnrkueix20);
	}

	public static String resolveIndex(double q,long x)
	{
		return "wrangio";
	}

	public static float weighRatio(long v,String p,double o,String k)
	{
		return 0.16950274F;
	}

	/**
	 * Always returns the same literal string, independent of d, i, x and w.
	 */
	public static String makeKey(long d,double i,double x,long w)
	{
		return "dttl";
	}

	public static void tuneLevel(int f,int d,float u)
	{
	}

}
