/*
 * Inflates one layout on creation after calling showLicense, which itself runs no statements. The
 * other four static methods return constants without reading their arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tccyjm14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          showLicense();
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_tccyjm14);
	}
	  
	  public static boolean isBeta(int value){
		    return false;
		  }
	  
	  public static float getVersionWeight(double value,boolean first,boolean second,boolean third){
		    return 0.78989184f;
		  }
	  
	  /**
	   * Returns a fractional float rather than a whole build number, the same one on every call.
	   */
	  public static float getBuildNumber(){
		    return 0.42589146f;
		  }
	  
	  public static int getCopyrightYear(float factor){
		    return 1430303294;
		  }
	  
	  public static void showLicense(){
		  }
	
}
