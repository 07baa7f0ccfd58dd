/*
 * Shows one screen from its layout resource after calling a static check whose boolean result
 * onCreate discards. Every static method here returns a constant, regardless of its arguments.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Chxjkj6Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	isEnabled(0.35990979914146093, -93654362);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_chxjkj6);
    }

	//stub

	public static boolean isEnabled(double scale, int mode)
	{
		return true;
	}

	public static int countItems(String label, int weight, long price)
	{
		return -260887347;
	}

	public static float measureWidth(float size)
	{
		return 0.5431012f;
	}
 
}
