/*
 * Inflates one layout on creation after calling isValid. The five static methods return constants
 * or run no statements, and none reads its arguments or shares state.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idrlh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          isValid(
		                           -1235999327, 
		                           0.45604742f, 
		                           1215067182, 
		                           0.098182976f);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_idrlh1);
	}
	  
	  public static int getTotal(float first,String text,boolean flag,float second){
		    return -1081221483;
		  }
	  
	  /**
	   * Returns true for every pair of ints and factors, so it accepts any input, NaN factors
	   * included.
	   */
	  public static boolean isValid(int first,float firstFactor,int second,float secondFactor){
		    return true;
		  }
	  
	  public static void showBanner(boolean flag,int count){
		  }
	  
	  public static float getRetryDelay(){
		    return 0.043309867f;
		  }
	  
	  /**
	   * Returns the same negative long for any value.
	   */
	  public static long getTimeout(int value){
		    return -3462020233653779544L;
		  }
	
}
