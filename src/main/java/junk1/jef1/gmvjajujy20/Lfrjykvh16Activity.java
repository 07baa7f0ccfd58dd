/*
 * Shows one screen from its layout resource. onCreate first calls an empty static method with a
 * fixed code, then sets the content view. The other four static methods return constants.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lfrjykvh16Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	flushBuffer(-1021629839);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_lfrjykvh16);
    }

	//stub

	public static void flushBuffer(int code)
	{}

	/**
	 * Returns one int for every combination of inputs.
	 */
	public static int rankCandidates(float sampleRate, double threshold, int ts, long stamp)
	{
		return -2074331765;
	}

	public static int pickIndex(boolean verbose, double norm)
	{
		return -791298288;
	}

	public static long stampTime(int newStamp, double format)
	{
		return -2288001506692515207L;
	}

	public static double ratioOf(float another)
	{
		return 0.018549641249066662;
	}
 
}
