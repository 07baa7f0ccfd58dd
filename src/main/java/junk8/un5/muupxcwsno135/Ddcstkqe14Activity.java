/*
 * Shows one screen and, after its layout is attached, calls countRetries; every static helper here
 * returns a constant or, for refreshCache, does nothing.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ddcstkqe14Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_ddcstkqe14);

		countRetries(0.3349748353168831);
	}

	public static long lookupStamp(int m)
	{
		return -4034031149132129934L;
	}

	public static void refreshCache(float u,long r,double d)
	{
	}

	public static String labelEntry(int r,double l,String f)
	{
		return "bxj";
	}

	/**
	 * x is not read; the result is always -693162913, a negative value.
	 */
	public static int countRetries(double x)
	{
		return -693162913;
	}

}
