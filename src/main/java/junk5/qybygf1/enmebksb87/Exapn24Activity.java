/*
 * Inflates one layout on creation after calling getThreshold. It returns a fixed float for any
 * value and count, including negative counts such as the one passed here.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exapn24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getThreshold(
		                           0.1048156309990933, 
		                           -1212346435);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_exapn24);
	}
	  public static float getThreshold(double value,int count){
		    return 0.28621072f;
		  }
	
}
