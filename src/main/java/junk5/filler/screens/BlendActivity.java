/*
 * An activity that sets one layout and then calls blend, whose fixed float result is thrown away.
 * The other static helpers also return constants and read no arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BlendActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_srdqetik13);
		 // This call comes after setContentView, but the order does not matter because blend
		 // touches no view or field.
		 blend( 0.45622653f,0.19338608f,0.76026255f ); 
	}
	

	 public static double getFactor(long amount,float alpha,String name ){
		return 0.5261503475155344;
	}

	 public static float blend(float score,float volume,float mean ){
		return 0.38423884f;
	}

	 public static double getBias(double size,String limit ){
		return 0.8930490626092301;
	}

	 public static boolean isFlagged(float value,double factor,boolean offset ){
		 	 return true;
	}

}
