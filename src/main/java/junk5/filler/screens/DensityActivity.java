/*
 * An activity that calls getDensity, drops its constant result, and sets its layout. The other
 * static helpers either return fixed values or return at once with no side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DensityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_xrmcuodp34);
	}
	

	 public static String getSummary(int offset,int density ){
		return "ghvofg";
	}

	 public static double getDensity(){
		return 0.05535635018480589;
	}

	 /**
	  * refresh keeps no state and does nothing when called.
	  */
	 public static void refresh(){
		 return;
	}

	 public static boolean isLocked(){
		 	 return false;
	}

	 public static float getMultiplier(long limit ){
		return 0.69233423f;
	}

}
