/*
 * Shows one screen whose content comes from a layout resource. onCreate first calls a static
 * helper that only returns a fixed long, and then inflates the layout.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amcsdj20Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	computeHash(0.17152262f, 0.73492074f, 0.90656066f);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_amcsdj20);
    }

	//stub

	public static void updateCounters(long id, long count, int limit) {}

	/**
	 * Returns the same constant whatever base, mult and limit are, so the call in onCreate leaves
	 * nothing behind.
	 */
	public static long computeHash(float base, float mult, float limit)
	{
		return -444613821442771621L;
	}

	public static long lookupId(String key, boolean active, float scale, int mode)
	{
		return -2196225834765927243L;
	}

	public static void recordEvent(long stamp) {}
 
}
