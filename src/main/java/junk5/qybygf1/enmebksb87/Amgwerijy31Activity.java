/*
 * Inflates its layout first and then calls one static method that takes no input and returns a
 * fixed long, so the order of the two steps has no visible effect.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amgwerijy31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_amgwerijy31);
		
		          getLocalUserId();
	}
	  
	  public static long getLocalUserId(){
		    return -6444359468782003218L;
		  }
	
}
