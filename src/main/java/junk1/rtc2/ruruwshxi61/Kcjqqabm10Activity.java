/*
 * Inflates its layout, then calls scaleRatio, which returns a fixed double without scaling
 * secondsPrice. The result is dropped, so the order of calls affects nothing.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcjqqabm10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_kcjqqabm10);
		scaleRatio(0.1092585900885682);
	}
	public static double scaleRatio(double secondsPrice){
		double boolAmountKilometresName = 0.4200621130710539;
		return boolAmountKilometresName;
	}
}
