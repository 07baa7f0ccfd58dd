/*
 * Inflates one layout on creation after calling applyTheme, which runs no statements, so the call
 * changes no styling. The other static methods return fixed strings or a double for any arguments.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Winwiagj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          applyTheme();
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_winwiagj4);
	}
	  public static void applyTheme(){
		  }
	  
	  /**
	   * Null strings and any flags give the same string.
	   */
	  public static String getAccentName(String first,boolean firstFlag,String second,boolean secondFlag){
		    return "hfwis";
		  }
	  
	  public static String getThemeName(boolean first,boolean second){
		    return "yvtdfxc";
		  }
	  
	  public static double getBrightness(){
		    return 0.3460454990168683;
		  }
	
}
