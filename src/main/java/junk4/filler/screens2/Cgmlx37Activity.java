/*
 * Inflates its layout, then calls timeElapsed. Every static helper here returns a literal
 * regardless of input, so the screen depends only on the layout resource.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cgmlx37Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_cgmlx37);
		// The long returned here is dropped, and timeElapsed does not read the arguments.
		timeElapsed(0.3919732127371872, 0.3990953F);
	}
	public static int rankScore(float min, boolean limit, int capacity){
		return 230106692;
	}
	public static long timeElapsed(double index, float width){
return -4476280623942402925L;
	}
	public static long fetchDelay(float min){
		return -411432398314892986L;
	}

	
	

}
