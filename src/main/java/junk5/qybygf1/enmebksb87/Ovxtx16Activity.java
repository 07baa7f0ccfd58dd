/*
 * Inflates one layout on creation after calling getPriority. Each of the four static methods
 * returns a fixed float or double and ignores any arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ovxtx16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getPriority();
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_ovxtx16);
	}
	  
	  public static double getEscalation(int first,String text,boolean flag,int second){
		    return 0.08079196762035867;
		  }
	  
	  /**
	   * Text may be null; the float result is the same for any input.
	   */
	  public static float getBacklog(double value,String text,int count){
		    return 0.6067046f;
		  }
	  
	  public static float getPriority(){
		    return 0.9969439f;
		  }
	  
	  public static double getResponseTime(){
		    return 0.6346843466898812;
		  }
	
}
