/*
 * An activity that calls getTag, ignores its fixed string, and sets its layout. apply and getGain
 * are not used here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag( 0.9640541267001319,"mesmsdjkw" ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_iisggat29);
	}
	

	 public static String getTag(double index,String year ){
		return "wotuw";
	}

	 /**
	  * apply has no effect; rate and limit are never read.
	  */
	 public static void apply(int rate,long limit ){
		 return;
	}

	 public static float getGain(int level,String result,double mean,boolean count ){
		 	 return 0.5947774f;
	}

}
