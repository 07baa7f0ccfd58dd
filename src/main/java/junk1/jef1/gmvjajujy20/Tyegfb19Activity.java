/*
 * Shows one screen from its layout resource after calling readOpacity, which returns the same
 * float for either value of transparent.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tyegfb19Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	readOpacity(false);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_tyegfb19);
    }

	//stub

	public static float readOpacity(boolean transparent)
	{
		return 0.9293621f;
	}
 
}
