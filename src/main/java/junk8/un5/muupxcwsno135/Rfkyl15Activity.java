/*
 * Displays one layout-backed screen after calling formatRange.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rfkyl15Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.060266733F,0.020017266F);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_rfkyl15);
	}

	/**
	 * p and q are not read; every call returns the same literal string.
	 */
	public static String formatRange(float p,float q)
	{
		return "rpluqambbo";
	}

}
