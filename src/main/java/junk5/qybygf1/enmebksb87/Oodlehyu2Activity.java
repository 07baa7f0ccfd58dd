/*
 * Inflates its layout first and then calls isSelected. All three static methods return constants,
 * ignore their arguments and keep no state between calls.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oodlehyu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_oodlehyu2);
		
		          isSelected(
		                           2097900811, 
		                           0.89386064f, 
		                           0.93394625f);
	}
	  
	  public static double getUnreadRatio(double first,int count,double second,String text){
		    return 0.321097692792936;
		  }
	  
	  public static double getSortKey(){
		    return 0.46251311608887735;
		  }
	  
	  /**
	   * Returns true for every index, including negative or out-of-range ones, and for any pair of
	   * floats.
	   */
	  public static boolean isSelected(int index,float first,float second){
		    return true;
		  }
	
}
