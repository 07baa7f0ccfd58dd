/*
 * An activity that calls getStamp, drops its constant long, and then inflates its single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp( true,8546988272336740975l,4690082581736549290l ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_kofxkm36);
	}
	

	 /**
	  * Neither the flag nor the two longs affect the returned value.
	  */
	 public static long getStamp(boolean depth,long speed,long total ){
		return 948021536658147132l;
	}

}
