/*
 * Shows one screen after calling stampEvent, whose body is empty.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mganxss43Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEvent(-6375285148052319092L,2145851216, true);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_mganxss43);
	}

	public static void stampEvent(long l,int d,boolean e)
	{
	}

	/**
	 * q and b are not read; the result is always 0.8278404912080891.
	 */
	public static double measureLag(String q,double b)
	{
		return 0.8278404912080891;
	}

}
