/*
 * Calls weighChoice(false) before inflating its layout. weighChoice returns the same double for
 * true or false, so the argument has no effect.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Faphla15Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChoice(false);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_faphla15);
	}
	public static double weighChoice(boolean restCart){
		double charactersWheel = 0.6770559506504502;
		return charactersWheel;
	}
}
