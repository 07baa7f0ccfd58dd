/*
 * Shows one screen from its layout resource. Before that, onCreate passes a fixed sample string to
 * a static method that returns a constant double without reading it.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Phfbyufi28Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	measureDensity("avukyf");

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_phfbyufi28);
    }

	//stub

	public static double measureDensity(String sample)
	{
		return 0.8970784397382221;
	}
 
}
