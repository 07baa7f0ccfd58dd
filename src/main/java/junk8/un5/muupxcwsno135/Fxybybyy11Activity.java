/*
 * Shows one screen, then calls fetchStamp once the layout is set; the helpers return fixed numbers
 * or, for recordSample, do nothing.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fxybybyy11Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_fxybybyy11);

		fetchStamp("ebkhke",0.06468936128575775);
	}

	/**
	 * Returns the same negative long for any y and i.
	 */
	public static long fetchStamp(String y,double i)
	{
		return -3711745347949209249L;
	}

	public static void recordSample(double x,boolean l)
	{
	}

	public static int totalCount()
	{
		return -1254400934;
	}

}
