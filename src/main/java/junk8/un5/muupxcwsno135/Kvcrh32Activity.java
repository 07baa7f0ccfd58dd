/*
 * Shows one screen after calling spanOf; the three static helpers return constant doubles or
 * floats.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kvcrh32Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 1 != 1 evaluates to false, so spanOf gets t = false; its result does not depend on any
		// argument.
		spanOf("qtf",1 != 1, -1889864576,-7831713627710879291L);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_kvcrh32);
	}

	public static double ratioOf(double z,float q)
	{
		return 0.0669616014672747;
	}

	public static double spanOf(String o,boolean t,int h,long l)
	{
		return 0.5156954957739321;
	}

	public static float jitterLevel()
	{
		return 0.93559885F;
	}

}
