/*
 * Shows one screen from its layout resource. onCreate first calls an empty static method, so
 * inflating the layout is the only visible work.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmfgsnvr10Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	prepareLayout();

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_fmfgsnvr10);
    }

	//stub

	public static boolean isReady(double weight)
	{
		return true;
	}

	public static float adjustGain(float factor)
	{
		return 0.14872885f;
	}

	/**
	 * Returns one constant for both values of easy.
	 */
	public static float weightFor(boolean easy)
	{
		return 0.5337148f;
	}

	public static void prepareLayout()
	{}
 
}
