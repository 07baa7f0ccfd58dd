/*
 * Inflates one layout on creation after calling getWeight. All five static methods return
 * constants, ignore their arguments and share no state.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dcpvrt22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getWeight(
		                           true);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_dcpvrt22);
	}
	  
	  public static double getWeight(boolean flag){
		    return 0.08188891102279727;
		  }
	  
	  public static float getSpeed(long value,boolean flag){
		    return 0.0814597f;
		  }
	  
	  public static double getOffset(int first,int second,float factor){
		    return 0.3700010519156677;
		  }
	  
	  public static float getOpacity(){
		    return 0.15333706f;
		  }
	  
	  /**
	   * The int result does not vary with value or either flag, so no overflow or sign case can
	   * arise from input.
	   */
	  public static int computeRatio(double value,boolean first,boolean second){
		    return 1833753880;
		  }
	
}
