/*
 * Shows one screen from its layout resource. onCreate first calls a static helper and discards its
 * result, then sets the content view. Each of the other static methods here either returns a fixed
 * value or does nothing.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Avdnrqq8Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	scaleValue(4436313188525165577L, -5449484040852772302L);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_avdnrqq8);
    }

	//stub

	public static void trackProgress(long first, long second, boolean done, boolean silent) {}

	public static String formatLabel(String fmt, String arg, long stamp)
	{
		return "obtmoffml";
	}

	public static double parseRatio(String pattern)
	{
		return 0.5646637694781823;
	}

	/**
	 * Ignores both long arguments and returns a constant float.
	 */
	public static float scaleValue(long low, long high)
	{
		return 0.10075098f;
	}

	public static long toTimestamp(double factor)
	{
		return 7476574746864387002L;
	}
 
}
