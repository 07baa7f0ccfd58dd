/*
 * An activity that inflates its layout and then calls getWeight, discarding the constant double it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_hcwstvn32);
		 getWeight(); 
	}
	

	 public static float getScale(float levels ){
		return 0.59831035f;
	}

	 public static double getRatio(long number ){
		return 0.4543651921378541;
	}

	

	 /**
	  * Returns false whatever key, time or res is given.
	  */
	 public static boolean isReady(long key,long time,int res ){
		 	 return false;
	}

	 /**
	  * reset has an empty body and changes no state.
	  */
	 public static void reset(){
	}

	 public static double getWeight(){
		return 0.27695595816027097;
	}

}
