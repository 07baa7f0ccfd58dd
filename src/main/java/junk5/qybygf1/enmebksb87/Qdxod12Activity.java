/*
 * Inflates one layout on creation after calling getBufferSize. The three static methods each
 * return a constant and read none of their arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qdxod12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getBufferSize(
		                           "gliv", 
		                           0.7129482605127747, 
		                           false, 
		                           0.59739333f);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_qdxod12);
	}
	  
	  public static float getLatency(boolean flag,float factor,int count,String text){
		    return 0.6870954f;
		  }
	  
	  public static int getRetries(float factor){
		    return -1572876652;
		  }
	  
	  /**
	   * Returns the same negative int for any text, value, flag or factor, null text included.
	   */
	  public static int getBufferSize(String text,double value,boolean flag,float factor){
		    return -1277581541;
		  }
	
}
