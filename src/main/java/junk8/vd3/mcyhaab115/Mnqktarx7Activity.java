/*
 * Android activity that calls getSubtitle before setting its layout; the four helpers keep no
 * state and return constants, so headline and subtitle never change.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mnqktarx7Activity extends Activity {
	
	public static String getHeadline() {
		return "swxjjrmrod";
	}
	
	/**
	 * cap, floor and limit are not applied; the budget is the same long for any inputs.
	 */
	public static long getBudget(float cap, double rate, double floor, long limit) {
		return 4440398089420964394L;
	}
	
	public static float getRating(long votes) {
		return 0.4654234F;
	}
	
	public static String getSubtitle(int index, float scale) {
		return "dmmgp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Mnqktarx7Activity.getSubtitle(-1891009328, 0.16457736F);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_mnqktarx7);
	}
}
