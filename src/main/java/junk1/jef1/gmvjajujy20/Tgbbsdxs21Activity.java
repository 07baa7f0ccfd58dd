/*
 * Shows one screen from its layout resource after calling isAligned, which always returns false
 * and whose result onCreate discards. The four other static methods likewise return constants that
 * ignore their arguments.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgbbsdxs21Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	isAligned(0.69981843f, -1471093303);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_tgbbsdxs21);
    }

	//stub

	public static boolean isAligned(float mass, int delay)
	{
		return false;
	}

	public static float averageRate(long density, double rate, long locY)
	{
		return 0.571956f;
	}

	public static int countSegments(double span, long density, boolean offset)
	{
		return -64765975;
	}

	public static float scaleFactor(int end, boolean ty, double shx)
	{
		return 0.441998f;
	}

	/**
	 * Gives the same negative long for any count, zero included.
	 */
	public static long spanLength(int count)
	{
		return -1441019806868540120L;
	}
 
}
