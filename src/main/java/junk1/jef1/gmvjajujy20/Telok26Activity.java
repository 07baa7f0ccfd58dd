/*
 * Shows one screen from its layout resource, then calls notifyListener. Because notifyListener has
 * an empty body, nothing happens after the content view is set.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Telok26Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_telok26);

	notifyListener(false, "nvhr");
    }

	//stub

	public static boolean isVisible()
	{
		return false;
	}

	public static void applyOffset(boolean fast, double anchor)
	{}

	public static void notifyListener(boolean negative, String data)
	{}

	public static String chooseLabel(int count, String location)
	{
		return "xgnrfvd";
	}

	/**
	 * Returns the same int for any pair of tags and either ignoreCase value, so it gives no
	 * ordering.
	 */
	public static int compareTags(String id, String other, boolean ignoreCase)
	{
		return -123143847;
	}
 
}
