/*
 * An activity that shows one layout. Its static helpers ignore their arguments and return fixed
 * values. onCreate calls getAngle before setting the layout but drops the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AngleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so this call has no effect on the screen.
		getAngle( 1647440952 ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_ivbaqnli41);
	}
	

	 public static String getMode(){
		return "sacgiaerr";
	}

	 public static void update(boolean batch,boolean level,float ratio,boolean count ){
		 return;
	}

	 public static double getSpeed(int limit,boolean quality,double weight ){
		return 0.39990029617613176;
	}

	 public static double getAngle(int rate ){
		return 0.0915515616972592;
	}

}
