/*
 * Inflates one layout on creation after calling getPort. Each of the five static methods returns a
 * fixed value, ignores its arguments and shares no state.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hfrauioft19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getPort(
		                           1802324386);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_hfrauioft19);
	}
	  
	  public static long getTokenTtl(long id,int count,double value,boolean flag){
		    return -8548883389570218340L;
		  }
	  
	  /**
	   * Returns a fractional double, not a whole number, and the same one for every count.
	   */
	  public static double getRetryCount(int count){
		    return 0.5358598165108186;
		  }
	  
	  public static int getPort(int value){
		    return 156257087;
		  }
	  
	  public static String getHost(){
		    return "kxnjrmucxs";
		  }
	  
	  public static String getRealm(double first,double second){
		    return "trqnr";
		  }
	
}
