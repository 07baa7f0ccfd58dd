/*
 * An activity that calls getMessage, discards its constant string, and sets one layout. The
 * remaining static helpers return fixed values or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MessageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage( true ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_yfhpytot28);
	}
	

	 public static boolean isOpen(boolean size,double density,int year ){
		 	 return false;
	}

	 public static String getMessage(boolean flag ){
		return "hlecuqo";
	}

	 public static double getDistance(){
		return 0.8930119003423008;
	}

	 /**
	  * flush writes nothing and returns at once.
	  */
	 public static void flush(long version,boolean code,float disk,long hash ){
		 return;
	}

	/**
	 * logMessage has an empty body, so the message is not recorded or shown anywhere.
	 */
	public static void logMessage(boolean flag, String message) {
	}
}
