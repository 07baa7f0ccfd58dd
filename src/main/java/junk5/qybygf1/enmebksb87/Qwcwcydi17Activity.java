/*
 * Inflates one layout on creation after calling getBadgeCount. The five static methods either
 * return a constant or, in the case of clearAll, run no statements, and none reads its arguments
 * or shares state.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qwcwcydi17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getBadgeCount(
		                           "rjetpfsby", 
		                           -7242064805675032460L, 
		                           8528944526090973932L);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_qwcwcydi17);
	}
	  
	  public static void clearAll(){
		  }
	  
	  public static String getChannel(float factor,double value,long id){
		    return "kqawws";
		  }
	  
	  public static double getVibration(boolean flag,long first,int count,long second){
		    return 0.5144900805008228;
		  }
	  
	  /**
	   * The result is a fractional float, identical for any text and either long.
	   */
	  public static float getBadgeCount(String text,long first,long second){
		    return 0.7904663f;
		  }
	  
	  public static double getVolume(float factor,long id){
		    return 0.09359798840610156;
		  }
	
}
