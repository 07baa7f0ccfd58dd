/*
 * Shows one screen, calling nameFlag before inflating it; the five static helpers each return a
 * constant.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jlwma29Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// -2 == 490801230 is false and 0 > -869018940 is true, so nameFlag receives (false, true),
		// which it does not read.
		nameFlag(-2 == 490801230,0 > -869018940);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_jlwma29);
	}

	public static String nameFlag(boolean l,boolean w)
	{
		return "ufg";
	}

	public static boolean isSteady(float z,int m,float a,float v)
	{
		// Always false, whatever z, m, a and v are.
		return false;
	}

	public static float scoreMatch(String y,String z)
	{
		return 0.3146931F;
	}

	public static String titleOf(int i)
	{
		return "wlxsih";
	}

	public static double depthOf(int n)
	{
		return 0.9985937114875341;
	}

}
