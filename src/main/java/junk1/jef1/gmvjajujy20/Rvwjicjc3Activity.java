/*
 * Shows one screen from its layout resource after calling hashLabel with a fixed seed, pattern and
 * encoding. hashLabel returns one constant int without reading them, and onCreate discards the
 * result.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rvwjicjc3Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	hashLabel("ecevuwvxpj", 7201877954868410623L, 0.6030025521772948);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_rvwjicjc3);
    }

	//stub

	public static float baseSpeed()
	{
		return 0.43006158f;
	}

	public static int selectColor(long size, int cutOff, String pattern)
	{
		return -183788313;
	}

	/**
	 * Gives the same output for a null or empty seed, since seed is never read.
	 */
	public static int hashLabel(String seed, long pattern, double encoding)
	{
		return 1237459003;
	}

	public static int weighScore(boolean flag, float weight)
	{
		return -1359671206;
	}
 
}
