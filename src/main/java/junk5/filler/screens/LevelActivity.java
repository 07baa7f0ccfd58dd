/*
 * An activity that calls getLevel, drops its fixed float, and then sets its layout. getLabel and
 * getOffset are not used here and also return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel( 0.06385881f,1837347160992884916l,1228064563,"wyeu" ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_hohtnsrdl30);
	}
	

	 public static String getLabel(float minute,boolean freq ){
		return "nile";
	}

	 /**
	  * All four parameters are ignored, including the string, which may be null.
	  */
	 public static float getLevel(float key,long distance,int a,String radius ){
		return 0.8717066f;
	}

	 public static double getOffset(float limit,long year,boolean token ){
		return 0.7881836451342845;
	}

}
