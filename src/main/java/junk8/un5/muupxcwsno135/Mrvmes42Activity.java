/*
 * Displays one layout-backed screen, then calls offsetFor once the layout is set; all five static
 * helpers return constants.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mrvmes42Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_mrvmes42);

		offsetFor(-540400315);
	}

	public static double baseRate()
	{
		return 0.962628009230089;
	}

	public static double offsetFor(int y)
	{
		return 0.21048213958154416;
	}

	public static String describeBand(long l,float p,String j,int y)
	{
		return "dhrljpbsr";
	}

	/**
	 * Always true.
	 */
	public static boolean isOnline()
	{
		return true;
	}

	/**
	 * Returns a negative long for every m, including a null or empty string, since m is never
	 * dereferenced.
	 */
	public static long lengthOf(String m)
	{
		return -4306324063629820265L;
	}

}
