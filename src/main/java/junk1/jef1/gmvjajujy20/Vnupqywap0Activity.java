/*
 * Shows one screen from its layout resource. onCreate calls buildHeader with fixed inputs and
 * drops the string it returns. resetTimer does nothing, and the other static methods return
 * constants.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vnupqywap0Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	buildHeader(0.37706119775922187, 0.839798038532472, 8937264392632578529L);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_vnupqywap0);
    }

	//stub

	public static String formatTag(float amount, long factor, float bias, double id)
	{
		return "bijgqmekjp";
	}

	public static float deriveGain(double offset, String tag, long seed, float amount)
	{
		return 0.20473003f;
	}

	/**
	 * Returns the same string whatever seed, count and factor are passed.
	 */
	public static String buildHeader(double seed, double count, long factor)
	{
		return "padyqnq";
	}

	public static void resetTimer(double lag)
	{}

	public static long mixHash(long size, double count)
	{
		return -6553309589625857526L;
	}
 
}
