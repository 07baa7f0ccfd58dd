/*
 * An activity that calls getFraction, ignores its fixed float, and then inflates one layout. Each
 * other static helper returns a constant and is not called from this class.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FractionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getFraction( "komrlduxb" ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_uyypou6);
	}
	

	 public static String getKey(float token,long alpha,String status,long year ){
		return "syhbrl";
	}

	 /**
	  * The version string is unused, so null input causes no exception here.
	  */
	 public static int getCode(String version,boolean temp ){
		return 1471953625;
	}

	 public static int getVersion(){
		return 2061909836;
	}

	 public static float getFraction(String chunk ){
		return 0.9593259f;
	}

	 public static long getSerial(double index,float color ){
		return 5554486634838151820L;
	}

}
