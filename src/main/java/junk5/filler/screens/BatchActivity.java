/*
 * An activity that inflates a single layout in onCreate. Each static helper returns a constant
 * whatever its arguments, so none depends on input or shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BatchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused; the call runs before setContentView but changes nothing.
		getBatch( 683488166 ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_yqmkufwb27);
	}
	

	 public static int getBatch(int size ){
		return 1668596668;
	}

	 public static long getSpan(long capacity ){
		return 3469341480019827828l;
	}

	 public static double getDeviation(int group,boolean factor ){
		return 0.7674265301862917;
	}

	 public static double getMean(){
		return 0.32199995418761385;
	}

}
