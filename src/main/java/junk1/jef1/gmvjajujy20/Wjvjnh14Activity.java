/*
 * Shows one screen from its layout resource after calling isSteady, which returns true for every
 * level and window. onCreate discards that result before setting the content view.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wjvjnh14Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	isSteady(0.677235855435438, 1936578977);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_wjvjnh14);
    }

	//stub

	public static double meanWeight(boolean smooth, int count)
	{
		return 0.3643733089658233;
	}

	public static boolean isSteady(double level, int window)
	{
		return true;
	}

	public static String renderText(float size, int color, float spacing, double scale)
	{
		return "yoxsdr";
	}
}
