/*
 * Inflates one layout on creation and calls nothing else. Its three static methods return
 * constants whatever their arguments, and onCreate calls none of them.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gynxtla8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_gynxtla8);
	}
	  
	  public static int getStock(boolean flag){
		    return 445050841;
		  }
	  
	  public static float getPrice(float factor){
		    return 0.33170527f;
		  }
	  
	  public static double getDiscount(float factor,long id,int first,int second){
		    return 0.1386880049660859;
		  }
	
}
