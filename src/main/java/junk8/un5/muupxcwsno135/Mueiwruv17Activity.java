/*
 * Shows one screen after calling windowSize; paintRegion has an empty body.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mueiwruv17Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// -8 >= -380938719 is true, so windowSize gets x = true; it returns the same negative long
		// regardless.
		windowSize(0.9468509818965855,-8 >= -380938719);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_mueiwruv17);
	}

	public static void paintRegion(float c,double l,double o,float t)
	{
	}

	public static long windowSize(double z,boolean x)
	{
		return -58209458679364092L;
	}

}
