/*
 * Inflates one layout on creation after calling getRank. It returns the same double for any flag
 * and count, so the arguments passed here have no effect on it.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mrhmeqrl13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getRank(
		                           true, 
		                           1088995212);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_mrhmeqrl13);
	}
	  
	  public static double getRank(boolean flag,int count){
		    return 0.47351704986024246;
		  }
	
}
