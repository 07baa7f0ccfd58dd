/*
 * Shows one screen from its layout resource after calling a static level adjustment whose int
 * result is discarded. logStep has an empty body, and the rest return constants.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ltjrtfxo5Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	adjustLevel(1118088871, false, 0.4161843f, -338077871);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_ltjrtfxo5);
    }

	//stub

	public static int adjustLevel(int high, boolean fast, float threshold, int limit)
	{
		return 820722058;
	}

	public static void logStep(long sweep, int high)
	{}

	/**
	 * Returns the same length for any input, null included, because input is never read.
	 */
	public static int lengthOf(String input)
	{
		return 1454126847;
	}

	public static String formatPercent(double steps)
	{
		return "ajsufmktg";
	}
}
