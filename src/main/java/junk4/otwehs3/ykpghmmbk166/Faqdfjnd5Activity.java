/*
 * Calls isPositive before inflating its layout. isPositive and joinParts return literals and
 * ignore their arguments.
 */
package junk4.otwehs3.ykpghmmbk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Faqdfjnd5Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isPositive(0.05269159861360995);		setContentView(R.layout.junk4_otwehs3_ykpghmmbk166_activity_faqdfjnd5);
		
		
	}
	public static String joinParts(String width, String threshold, String buffer){
return "xuv";
	}
	/**
	 * Returns false even for a positive width such as the one passed from onCreate.
	 */
	public static boolean isPositive(double width){
		return false;
	}

	
	

}
