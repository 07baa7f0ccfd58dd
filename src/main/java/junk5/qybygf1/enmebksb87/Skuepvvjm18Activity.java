/*
 * Calls applyFilter, then inflates one layout on creation.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Skuepvvjm18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          applyFilter(
		                           0.6087674f, 
		                           0.8435631f, 
		                           "oekgfuedjv", 
		                           "apnvcy");
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_skuepvvjm18);
	}
	  /**
	   * Has no statements, so both floats and both strings are accepted as given, null strings
	   * included, and nothing is filtered or stored.
	   */
	  public static void applyFilter(float first,float second,String key,String text){
		  }
	
}
