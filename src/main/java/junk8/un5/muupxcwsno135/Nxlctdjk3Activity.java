/*
 * Shows one screen after calling maxRetries; the static helpers return fixed values.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nxlctdjk3Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_nxlctdjk3);
	}

	public static String defaultTag()
	{
		return "flwn";
	}

	/**
	 * Always true, whatever t, m and w are.
	 */
	public static boolean isStale(double t,int m,long w)
	{
		return true;
	}

	/**
	 * Returns -1804661227, a negative number, on every call.
	 */
	public static int maxRetries()
	{
		return -1804661227;
	}

}
