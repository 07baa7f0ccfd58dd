/*
 * Inflates one layout on creation after calling getVersionDate. acceptTerms runs no statements,
 * and the other three static methods return constants, ignoring their arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uolpfm30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getVersionDate(
		                           "qkvtx", 
		                           -123955590, 
		                           0.7479032465698848);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_uolpfm30);
	}
	  
	  public static void acceptTerms(){
		  }
	  
	  /**
	   * Returns one fixed long for any text, count or value, so the negative count passed from
	   * onCreate has no effect.
	   */
	  public static long getVersionDate(String text,int count,double value){
		    return 647716344488006438L;
		  }
	  
	  public static double getAcceptRate(){
		    return 0.32422581657747884;
		  }
	  
	  public static int getRevision(float first,double value,float second,int count){
		    return 1755961147;
		  }
	
}
