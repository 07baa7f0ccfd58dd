/*
 * An activity that calls getIndex, ignores its constant int, and then sets its one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex( -169209623,-480747575 ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_kevpyhcq38);
	}
	

	 /**
	  * getHeading is not used here and returns the same string on each call.
	  */
	 public static String getHeading(){
		return "xtstqe";
	}

	 public static int getIndex(int budget,int mean ){
		return 1344371570;
	}

}
