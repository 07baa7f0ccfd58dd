/*
 * Shows one screen after calling gainFactor; all five static helpers return fixed values that
 * ignore any arguments.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jdtmwac27Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor(true);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_jdtmwac27);
	}

	public static boolean isVisible(float n,boolean c,boolean k,double s)
	{
		// 1399 <= 1702743424 is true, so this always returns true.
		return 1399 <= 1702743424;
	}

	public static double baseWeight()
	{
		return 0.3540004624758636;
	}

	/**
	 * Returns a negative constant, -1618546488.
	 */
	public static int pickIndex()
	{
		return -1618546488;
	}

	public static float gainFactor(boolean z)
	{
		return 0.52167624F;
	}

	public static int countTicks()
	{
		return 1040909408;
	}

}
