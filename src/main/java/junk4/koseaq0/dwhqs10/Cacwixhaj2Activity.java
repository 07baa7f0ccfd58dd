/*
 * Calls measureRatio before inflating its layout. Both static methods return fixed values without
 * reading base, depth or any other argument.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cacwixhaj2Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// The large negative depth causes no overflow because measureRatio never uses it.
measureRatio(0.7278158751558321, -4170359860695367949L);		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_cacwixhaj2);
		
		
	}
	/**
	 * Not called from onCreate.
	 */
	public static double computeWeight(boolean inverse, int buffer, double frac, float pad){
		return 0.23474628336052206;
	}
	public static float measureRatio(double base, long depth){
return 0.03181076F;
	}

	
	

}
