/*
 * Inflates one layout on creation after calling getMargin. The other static methods return
 * constants, or in the case of resetCounter run no statements, and none reads its arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eymsli3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getMargin(
		                           0.06673460819528854, 
		                           false);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_eymsli3);
	}
	  
	  /**
	   * Has no statements, so any value, count or flag leaves the activity unchanged.
	   */
	  public static void resetCounter(long value,int count,boolean flag){
		  }
	  
	  public static String getLabelText(){
		    return "tforyqh";
		  }
	  
	  public static int getMargin(double value,boolean flag){
		    return -572192411;
		  }
	  
	  public static long getColorCode(float factor,double value,String text){
		    return -3333882728425952117L;
		  }
	
}
