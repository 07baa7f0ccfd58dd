/*
 * Inflates its layout first, then calls getItemCount, which returns a fixed fractional double for
 * any int. openDrawer runs no statements, so neither method changes the screen.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rpegk11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_rpegk11);
		
		          getItemCount(668370406);
	}
	  
	  public static double getItemCount(int value){
		    return 0.4219110052438081;
		  }
	  
	  public static void openDrawer(float factor,long id){
		  }
	
}
