/*
 * Shows one screen from its layout resource. onCreate first calls queryLimit, which returns a
 * constant int that is discarded.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nesny17Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	queryLimit();

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_nesny17);
    }

	//stub

	public static int queryLimit()
	{
		return -150284147;
	}
 
}
