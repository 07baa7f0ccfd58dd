/*
 * Inflates one layout on creation after calling getEmailScore. Both static methods return
 * constants: getEmailScore a float for either flag, and getPhoneCode a negative int for any
 * inputs.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ukjbtppsr21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getEmailScore(
		                           true);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_ukjbtppsr21);
	}
	  
	  public static int getPhoneCode(float factor,double value){
		    return -871791610;
		  }
	  
	  public static float getEmailScore(boolean flag){
		    return 0.543467f;
		  }
	
}
