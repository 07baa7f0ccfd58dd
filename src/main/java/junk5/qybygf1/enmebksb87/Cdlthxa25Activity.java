/*
 * Inflates one layout on creation after calling getQuery. Each of the four static methods returns
 * a fixed boolean or string and reads none of its arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cdlthxa25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getQuery("akofvuer");
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_cdlthxa25);
	}
	  
	  public static boolean isVisible(float factor){
		    return false;
		  }
	  
	  public static boolean isEnabled(double value,float factor,boolean flag){
		    return false;
		  }
	  
	  /**
	   * Any text, even null, gives the same result.
	   */
	  public static String getQuery(String text){
		    return "woya";
		  }
	  
	  public static String getHint(){
		    return "gxpst";
		  }
	
}
