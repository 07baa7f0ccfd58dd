/*
 * Shows one screen from its layout resource after calling a static estimate whose constant double
 * result is discarded. The other two static methods also return constants that ignore their
 * arguments.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iiphnvf13Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	estimateLoad(true);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_iiphnvf13);
    }

	//stub

	public static String describeSlot(int level, int column, long depth)
	{
		return "ikkh";
	}

	public static int countSlots(long depth)
	{
		return 1831820739;
	}

	public static double estimateLoad(boolean idle)
	{
		return 0.7127658225514888;
	}
 
}
