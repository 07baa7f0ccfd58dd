/*
 * Creates a screen that inflates one layout resource after calling a static helper. Every static
 * method here returns a fixed value and reads none of its arguments, so results never depend on
 * input or call order.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xuuidetrf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          computeCode(
		                           0.38240481641744406, 
		                           0.62260467f, 
		                           "ldhyklsnb", 
		                           "hydb");
		
		setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_xuuidetrf4);
	}
	  public static long getSeedValue(long seed){
		    return 117569373486343273L;
		  }

		  /**
		   * Gives the same result for any arguments, including null strings.
		   */
		  public static int computeCode(double value,float factor,String key,String text){
		    return -1168775204;
		  }

		  public static long computeHash(long value,int count){
		    return -3254373739797716881L;
		  }

		  public static String getLabel(String first,boolean flag,String second){
		    return "vtm";
		  }
	
}
