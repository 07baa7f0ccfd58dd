/*
 * Inflates its layout first, then calls isLocked. Each of the five static methods either returns a
 * constant or has no statements, so none touches the view or any shared state.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghqtkhuxq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_ghqtkhuxq7);
		
		          // Runs after setContentView, yet it reads no views and returns false for any
		          // factor.
		          isLocked(
		                           0.13771456f);
	}
	  
	  public static void clearRoute(String text,long id,float factor,double value){
		  }
	  
	  public static int getZoomLevel(int count,boolean flag,float factor,double value){
		    return -993724640;
		  }
	  
	  public static void refreshMarkers(){
		  }
	  
	  public static boolean isReady(long id){
		    return true;
		  }
	  
	  public static boolean isLocked(float factor){
		    return false;
		  }
	
}
