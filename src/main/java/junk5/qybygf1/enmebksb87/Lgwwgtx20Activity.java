/*
 * Inflates one layout on creation after calling getStars. Both static methods return a constant:
 * getStars a negative int, and getScore a float that ignores its flag.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgwwgtx20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getStars();
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_lgwwgtx20);
	}
	  
	  public static float getScore(boolean flag){
		    return 0.3686748f;
		  }
	  
	  public static int getStars(){
		    return -1424042507;
		  }
	
}
