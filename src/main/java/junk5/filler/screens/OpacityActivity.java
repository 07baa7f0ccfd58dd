/*
 * An activity whose onCreate only sets its layout. None of the static helpers is called here, and
 * each returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OpacityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_pounqxkpe33);
	}
	

	 public static double getOpacity(int weight,float size ){
		return 0.3524881067060426;
	}

	 public static void log(String offset,String tag,String hash ){
		 return;
	}

	 /**
	  * Returns true for any range given, even when start exceeds end.
	  */
	 public static boolean isAllowed(long start,long end,double score,String priority ){
		 	 return true;
	}

	 public static void adjust(double speed,float gain,boolean factor,float token ){
		 return;
	}

}
