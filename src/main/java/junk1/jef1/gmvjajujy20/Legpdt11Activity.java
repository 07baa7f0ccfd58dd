/*
 * Shows one screen from its layout resource after calling a static sum method that ignores its
 * arguments and returns a constant, which onCreate discards.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Legpdt11Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	sumOffsets(-499208189, 0.9194669738335266);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_legpdt11);
    }

	//stub

	public static int sumOffsets(int count, double level)
	{
		return -2135181363;
	}
 
}
