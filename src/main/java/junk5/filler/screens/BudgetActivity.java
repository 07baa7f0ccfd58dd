/*
 * An activity that calls getBudget, discards its constant long, and then sets its layout. The
 * remaining static helpers also return fixed values and ignore every parameter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BudgetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getBudget( -808682534 ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_upeqnpvni7);
	}
	

	 public static long getBudget(int index ){
		return -4673171592100085915l;
	}

	 public static String getPrefix(String code,int key,float chunk ){
		return "popnrlf";
	}

	 /**
	  * Returns false for any input, including null strings.
	  */
	 public static boolean isValid(long min,String value,float height,int flag ){
		 	 return false;
	}

	 public static float getRatioValue(int end,long start,boolean height ){
		return 0.85231835f;
	}

}
