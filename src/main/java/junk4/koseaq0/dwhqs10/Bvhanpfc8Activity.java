/*
 * Calls scaleFactor, then shows its layout. buildLabel, isFlagSet and scaleFactor each return a
 * literal and ignore their arguments, so none depends on prefix, salt or flags.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bvhanpfc8Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Both booleans passed here leave the result of scaleFactor unchanged.
scaleFactor(false, true);		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_bvhanpfc8);
		
		
	}
	public static String buildLabel(double src, boolean flags, String prefix, long salt){
return "drkxubqhf";
	}
	public static boolean isFlagSet(long value){
		return false;
	}
	public static double scaleFactor(boolean reverse, boolean snap){
		return 0.40466855849280625;
	}

	
	

}
