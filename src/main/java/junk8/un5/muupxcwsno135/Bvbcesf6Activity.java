/*
 * Displays one layout-backed screen, first calling a static helper that returns a constant double.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bvbcesf6Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no views exist yet; measureDelay reads none of its
		// arguments.
		measureDelay(0.60091364F,3910857615631300150L,true,-6989709057071704037L);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_bvbcesf6);
	}

	public static double measureDelay(float z,long k,boolean u,long l)
	{
		return 0.4812119840641068;
	}

}
