/*
 * Shows one screen from its layout resource. It sets the content view first and only then calls a
 * static expiry check, whose result is discarded.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jfowdfwyu18Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_jfowdfwyu18);

	isExpired(0.9388031f, 4008581211676792123L, "ttpaqf");
    }

	//stub

	public static int indexOfMatch(boolean strict, long cutoff)
	{
		return 1395761177;
	}

	public static boolean hasOverlap(double left, String right, double right1)
	{
		return true;
	}

	/**
	 * Always returns false, whatever ratio, method or label it receives.
	 */
	public static boolean isExpired(float ratio, long method, String label)
	{
		return false;
	}
 
}
