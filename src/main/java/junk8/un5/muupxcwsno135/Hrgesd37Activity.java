/*
 * Shows one screen and calls drawGrid after the layout is attached; three of the four static
 * helpers have empty bodies and shouldRetry always answers true.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrgesd37Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_hrgesd37);

		drawGrid(0.12500988841273497,0.09448245405723643,false,-937312474);
	}

	public static void drawGrid(double r,double x,boolean i,int t)
	{
	}

	public static void flashHint(boolean u,float e)
	{
	}

	/**
	 * Returns true for any j, k and f.
	 */
	public static boolean shouldRetry(int j,int k,long f)
	{
		return true;
	}

	public static void clearBuffer()
	{
	}

}
