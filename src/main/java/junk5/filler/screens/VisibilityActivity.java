/*
 * An activity that calls show, which does nothing, and then sets its layout. The other static
 * helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class VisibilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show( false,"itfprq" ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_kryrkxj26);
	}
	

	 /**
	  * Returns false for any name, including null.
	  */
	 public static boolean isEnabled(String name ){
		 	 return false;
	}

	 public static void show(boolean capacity,String year ){
		 return;
	}

	 /**
	  * Does not read the activity's view state; it returns false every time.
	  */
	 public static boolean isVisible(){
		 	 return false;
	}

	 public static long getLimit(){
		 	 return 1180139508815529646l;
	}

	 public static int getCount(){
		return 50043291;
	}

}
