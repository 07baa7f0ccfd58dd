/*
 * Shows one screen from its layout resource after calling weightOf, whose constant float result is
 * discarded. Both boolean checks here always return false, and storeSamples has an empty body.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Taaysj27Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	weightOf(257656444328838371L);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_taaysj27);
    }

	//stub

	public static boolean isInRange(float id, double id1, int id2, double head)
	{
		return false;
	}

	public static void storeSamples(long left, double min, double limit, double field)
	{}

	public static boolean isAvailable()
	{
		return false;
	}

	public static float weightOf(long rebuildDelay)
	{
		return 0.6405975f;
	}

	/**
	 * Returns one string for any size, y and zoom.
	 */
	public static String describeState(double size, float y, boolean zoom)
	{
		return "sutuie";
	}
 
}
