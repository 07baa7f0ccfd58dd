/*
 * Inflates one layout on creation after calling getShareId. Of the five static methods, sendShare
 * runs no statements and the rest return constants, none of them reading its arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ufwlssl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getShareId();
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_ufwlssl6);
	}
	  public static void sendShare(String text,float factor,boolean flag){
		  }
	  
	  public static int getShareTarget(String text,int count){
		    return -335971601;
		  }
	  
	  public static float getShareWeight(boolean first,int count,boolean second,boolean third){
		    return 0.49403083f;
		  }
	  
	  /**
	   * Returns the same double for any count, value, text or factor; null text is accepted.
	   */
	  public static double getShareRate(int count,double value,String text,float factor){
		    return 0.11393826480840785;
		  }
	  
	  public static long getShareId(){
		    return -6551704749503453893L;
		  }
	
}
