/*
 * Shows one screen from its layout resource and does nothing else in onCreate. None of the static
 * methods is called by onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ribbwrox9Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_ribbwrox9);
    }

	//stub

	public static double chanceOf(boolean fast, boolean wide)
	{
		return 0.6740861245253859;
	}

	public static String nameOf(int height, double charge)
	{
		return "tghejr";
	}

	public static float clampRatio(float sample)
	{
		return 0.1054579f;
	}

	/**
	 * Always returns false, so no pair of inputs is ever reported compatible.
	 */
	public static boolean isCompatible(double rate, String first, String second, double weight)
	{
		return false;
	}

	public static float offsetRatio(int offset)
	{
		return 0.40558928f;
	}
 
}
