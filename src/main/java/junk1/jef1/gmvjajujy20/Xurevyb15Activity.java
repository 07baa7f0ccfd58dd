/*
 * Shows one screen from its layout resource. onCreate first calls isStable with fixed bounds,
 * ratio and density and discards its result. Every static method here returns a value that ignores
 * its arguments.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xurevyb15Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	isStable(-1929035778271725670L, 4006072194691135613L, 0.36092204f, 0.9374424460277946);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_xurevyb15);
    }

	//stub

	public static int countHits(boolean limited, float rebuildDelay, boolean strict)
	{
		return 1548877767;
	}

	/**
	 * Always returns false, even when start equals end.
	 */
	public static boolean isStable(long start, long end, float ratio, double density)
	{
		return false;
	}

	public static long toStamp(double ratio)
	{
		return -2162147444031102621L;
	}

	public static float peekScale()
	{
		return 0.7732916f;
	}

	public static boolean isLocked(int next, boolean shared)
	{
		return false;
	}
 
}
