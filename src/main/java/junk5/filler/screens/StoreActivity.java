/*
 * An activity that sets its layout and then calls isSet, discarding its true result. store is not
 * used here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_uymuwp8);
		 isSet( 0.4321708f,0.05536423857667616,-2874096103866842888l ); 
	}
	

	 /**
	  * store keeps nothing from its arguments and returns at once.
	  */
	 public static void store(float group,long version,boolean valid ){
		 return;
	}

	 public static boolean isSet(float disk,double temperature,long text ){
		 	 return true;
	}

}
