/*
 * Inflates one layout on creation after calling getSubtotal. That method returns one fixed double
 * whatever ints, flag or value it receives, so negative arguments like those passed here change
 * nothing.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Imlwoov26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getSubtotal(
		                           -1983142918, 
		                           true, 
		                           -113228694, 
		                           0.12662327328431844);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_imlwoov26);
	}
	  public static double getSubtotal(int first,boolean flag,int second,double value){
		    return 0.8323293425119457;
		  }
	
}
