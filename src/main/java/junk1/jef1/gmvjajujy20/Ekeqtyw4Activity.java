/*
 * Shows one screen from its layout resource. onCreate calls a no-argument static method and
 * discards the long it returns before setting the content view.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ekeqtyw4Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	defaultToken();

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_ekeqtyw4);
    }

	//stub

	public static float sampleRate(long period, String tag, int limit)
	{
		return 0.3258242f;
	}

	public static long defaultToken()
	{
		return 1852752732508899967L;
	}

	public static String describeMode()
	{
		return "wpokbv";
	}

	public static float peekScale()
	{
		return 0.6169247f;
	}

	/**
	 * Returns the same long for both values of quick, so the flag does not affect the result.
	 */
	public static long pickDuration(boolean quick)
	{
		return -7249418083556762407L;
	}
 
}
