/*
 * An activity that calls getHeight, discards its constant, and then inflates one layout. getWidth
 * and clear are not used here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight( "xfistgyfa",0.103908956f ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_plvxho39);
	}
	

	 public static int getWidth(long level,int quality ){
		return 610829033;
	}

	 public static double getHeight(String depth,float priority ){
		return 0.6110461578915356;
	}

	 /**
	  * clear holds no state to reset and returns at once.
	  */
	 public static void clear(){
		 return;
	}

}
