/*
 * An activity that calls getRetries, ignores its constant int, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RetryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getRetries( 0.12401551f ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_tjegagif17);
	}
	

	 /**
	  * Returns the same long for any arguments.
	  */
	 public static long getTimestamp(boolean duration,float cost,long year ){
		return 3511384272392843793l;
	}

	 public static int getRetries(float bias ){
		return 1115590872;
	}

	 /**
	  * push stores nothing; its body just returns.
	  */
	 public static void push(double start,double end,String hash,boolean capacity ){
		 return;
	}

}
