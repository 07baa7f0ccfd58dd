/*
 * Inflates one layout on creation after calling getFormatCode. The three static methods return
 * constants and read none of their arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ydxggyj29Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getFormatCode(
		                           -7807108123413751894L, 
		                           -1069129006, 
		                           true);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_ydxggyj29);
	}
	  
	  public static long getExportId(int count,String text){
		    return 2129825516524455120L;
		  }
	  
	  public static float getFormatScale(long first,float factor,long second){
		    return 0.9038676f;
		  }
	  
	  /**
	   * Returns the same positive int for any id, count or flag, so the negative count passed here
	   * does not change it.
	   */
	  public static int getFormatCode(long id,int count,boolean flag){
		    return 1959474339;
		  }
	
}
