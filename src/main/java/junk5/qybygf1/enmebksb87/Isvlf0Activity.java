/*
 * Inflates one layout on creation after calling getShipping. The five static methods return
 * constants or, in the case of notifyUser, run no statements, and none reads its arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Isvlf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getShipping(
		                           -1818811496, 
		                           0.2701958398933134);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_isvlf0);
	}
	  
	  /**
	   * Has no statements, so the title and message are never shown and null strings are accepted.
	   */
	  public static void notifyUser(String title,boolean firstFlag,String message,boolean secondFlag){
		  }
	  
	  public static String getCarrier(boolean flag,long id){
		    return "pvmyc";
		  }
	  
	  public static double getShipping(int count,double value){
		    return 0.8980523313986353;
		  }
	  
	  public static boolean isPending(){
		    return false;
		  }
	  
	  public static String getStatusText(){
		    return "ciny";
		  }
	
}
