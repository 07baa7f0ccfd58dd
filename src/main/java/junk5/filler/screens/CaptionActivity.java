/*
 * An activity that sets one layout after calling getCaption, whose fixed string is discarded.
 * getAlpha is not called here and also returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CaptionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption( 0.05577604193567076,true ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_sxiug35);
	}
	

	 /**
	  * Neither argument is read, so a null or extreme limit gives the same string.
	  */
	 public static String getCaption(double limit,boolean factor ){
		return "tjjqv";
	}

	 public static float getAlpha(boolean duration,int rate,String hash,boolean limit ){
		return 0.8116997f;
	}

}
