/*
 * Shows one screen from its layout resource. It sets the content view first and then calls a
 * static summary method whose returned string is dropped.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdkerjkvs23Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_rdkerjkvs23);

	summarize(0.36727191689135497, 0.76036733f, 2097219943);
    }

	//stub

	public static String labelFor(int offset, boolean verbose, long code, boolean strict)
	{
		return "yhmfit";
	}

	/**
	 * Returns the same string for any ts, height and window.
	 */
	public static String summarize(double ts, float height, int window)
	{
		return "pdh";
	}
 
}
