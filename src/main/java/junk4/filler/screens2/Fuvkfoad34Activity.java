/*
 * Inflates its layout, then calls countSteps. emitEvent has an empty body and the other two static
 * methods return literals, so nothing here keeps or shares state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fuvkfoad34Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_fuvkfoad34);
		// countSteps ignores all four arguments and returns a fixed int.
		countSteps(5760356521097426682L, 0.9782935008397369, 4801776038165281388L, 0.9040652F);
	}
	public static void emitEvent(float scale, String region){

	}
	public static boolean matchesPattern(String target, String seed, float base){
		return false;
	}
	public static int countSteps(long size, double temp, long source, float value){
return 1834249982;
	}

	
	

}
