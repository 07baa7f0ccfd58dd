/*
 * Shows one screen from its layout resource. onCreate first calls a static helper and drops the
 * string it returns. Each static method returns a fixed value that does not depend on its
 * arguments.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dfmjykqui12Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	buildKey(0.9633489f, "slpjpya", 0.45078635428855385);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_dfmjykqui12);
    }

	//stub

	public static long nextSeed(double bias, boolean even, boolean mirror)
	{
		return -3966093011011264883L;
	}

	public static float readThreshold()
	{
		return 0.10978061f;
	}

	public static String buildKey(float threshold, String tag, double damping)
	{
		return "ctglx";
	}
 
}
