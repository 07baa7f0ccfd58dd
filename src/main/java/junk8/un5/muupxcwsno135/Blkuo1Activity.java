/*
 * Shows one screen from its layout resource, then calls applyOffset; each static helper returns a
 * fixed value or, for applyOffset, does nothing.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Blkuo1Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_blkuo1);

		// Runs after setContentView, so the view hierarchy already exists, but applyOffset has an
		// empty body.
		applyOffset(-1791820881,"gvkdjmsn",0.82367504F,-7081869139566837033L);
	}

	public static boolean checkReady(double n,String v)
	{
		// 3 == -2 is a constant comparison, so this always returns false.
		return 3 == -2;
	}

	public static void applyOffset(int w,String d,float e,long m)
	{
	}

	public static String buildLabel(String f,int t,float k,String a)
	{
		return "murra";
	}

}
