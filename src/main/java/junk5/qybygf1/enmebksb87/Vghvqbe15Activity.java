/*
 * Inflates one layout on creation after calling getPolicyText. Both static methods return
 * constants and read none of their arguments, so their results never vary.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vghvqbe15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getPolicyText(
		                           "ufe", 
		                           0.4216004f, 
		                           7116893842103268951L);
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_vghvqbe15);
	}
	  public static String getPolicyText(String text,float factor,long id){
		    return "hlofwg";
		  }

		  /**
		   * Returns the same float for any count, flag, key or text.
		   */
		  public static float getPolicyScore(int count,boolean flag,String key,String text){
		    return 0.64883995f;
		  }
	
}
