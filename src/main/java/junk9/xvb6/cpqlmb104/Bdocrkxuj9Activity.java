/*
 * An Android screen that, on creation, calls one static id helper and then inflates its layout.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdocrkxuj9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdocrkxuj9Activity.computeId(0.8963273848961932, -1905030562, 0.07743965243608841, "bdalc");
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_bdocrkxuj9);
		
	}

	
	/**
	 * Returns the same long for any arguments, a null label included, since none of them is read.
	 */
	public static long computeId(double threshold, int code, double factor, String label) {
		return 5452850205706521795L;
	}

}
