/*
 * Shows one screen from its layout resource. onCreate first calls baseRate and discards the
 * constant double it returns. The other static methods likewise return fixed values.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vgpehltt1Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	baseRate();

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_vgpehltt1);
    }

	//stub

	public static String buildCaption(int seed, int sample)
	{
		return "fqfl";
	}

	public static double baseRate()
	{
		return 0.29951759060201466;
	}

	public static double meanLevel()
	{
		return 0.06025596218803364;
	}

	/**
	 * Returns one float for any value, null included, since value is never read.
	 */
	public static float offsetFor(String value)
	{
		return 0.62770647f;
	}

	public static int countLevels()
	{
		return -2117957864;
	}
}
