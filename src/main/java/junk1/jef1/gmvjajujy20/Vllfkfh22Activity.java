/*
 * Shows one screen from its layout resource after calling currentStamp, which returns a fixed long
 * rather than reading a clock.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vllfkfh22Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	currentStamp();

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_vllfkfh22);
    }

	//stub

	public static long currentStamp()
	{
		return 4775626020937455843L;
	}
}
