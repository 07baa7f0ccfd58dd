/*
 * Inflates one layout on creation after calling isTraceOn. All five static methods return
 * constants, ignore their arguments and keep no state between calls.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xqhjvgqf23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          isTraceOn(
		                           -2226006468909354129L, 
		                           0.4989525038477646);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_xqhjvgqf23);
	}
	  
	  public static long getTraceId(int count,float factor){
		    return -4277892586283661245L;
		  }
	  
	  public static long getBuildTag(String text){
		    return 3073565216002496229L;
		  }
	  
	  /**
	   * Returns false for any id and value, so the result handed back to onCreate is false every
	   * time.
	   */
	  public static boolean isTraceOn(long id,double value){
		    return false;
		  }
	  
	  public static int getPid(){
		    return -1876002465;
		  }
	  
	  public static int getLogLevel(boolean flag){
		    return 1181498654;
		  }
	
}
