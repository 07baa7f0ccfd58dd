/*
 * Inflates one layout on creation after calling getRating, a no-argument static method that
 * returns the same double on every call.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dedgqau27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getRating();
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_dedgqau27);
	}
	  
	  public static double getRating(){
		    return 0.7414228964293897;
		  }
	
}
