/*
 * Inflates one layout on creation after calling a static helper. Each of the four static methods
 * returns a constant, ignores every argument and shares no state.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xwujqnxpb48Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          getScale(
		                           3775615459654744430L, 
		                           0.5774247f);
		
		setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_xwujqnxpb48);
	}
	  public static int getVersionCode(){
		    return -491647471;
		  }

		  /**
		   * Returns the same float for any value and factor, including NaN or zero.
		   */
		  public static float getScale(long value,float factor){
		    return 0.6446787f;
		  }

		  public static long getDelay(float factor,String key){
		    return 6456830759506396829L;
		  }

		  public static int getFlags(String key,int value){
		    return -1915826908;
		  }
	
}
