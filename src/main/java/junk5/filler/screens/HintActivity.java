/*
 * An activity that sets its layout and then calls getHint, whose fixed string result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HintActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_padquea5);
		 getHint( "mhhdsxqo",-1498466430750778965l,false,false ); 
	}
	

	 /**
	  * getPriority ignores its arguments, so a null chunk is accepted, and it returns one constant
	  * int.
	  */
	 public static int getPriority(long year,int a,String chunk ){
		return 1568756352;
	}

	 public static String getHint(String budget,long offset,boolean radius,boolean token ){
		return "fhqfxpwkph";
	}

}
