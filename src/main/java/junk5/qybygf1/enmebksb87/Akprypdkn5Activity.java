/*
 * Inflates one layout on creation after calling a single static method, which returns a fixed
 * string whatever text it is given, null included.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Akprypdkn5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getTitle(
		                           "swuw");
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_akprypdkn5);
	}
	  public static String getTitle(String text){
		    return "yusmpp";
		  }
	
}
