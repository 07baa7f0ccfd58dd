/*
 * Shows one screen from its layout resource. onCreate calls a static scoring method with a fixed
 * step and pattern, discards the float it returns, then sets the content view.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilwifls24Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	scoreEntry(5023334109334135046L, "ujg");

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_ilwifls24);
    }

	//stub

	public static float scoreEntry(long step, String pattern)
	{
		return 0.65095794f;
	}

	public static long mixSeed(float flag, long radius)
	{
		return 8139678196405834729L;
	}

	/**
	 * The result is fixed whatever the four inputs are.
	 */
	public static double computeWeight(double id, int high, float id1, int threads)
	{
		return 0.2582878658990584;
	}
 
}
