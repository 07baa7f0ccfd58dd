/*
 * Calls calcRatio with literal arguments before inflating its layout. calcRatio returns one
 * constant double, so a zero or negative typeKilometres causes no division or error.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jcwweabp2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(-1588973693, "qgropfypbk", 0.98909050F, 0.5704897434106126);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_jcwweabp2);
	}
	public static double calcRatio(int typeKilometres,String kilometres,float hours,double mapNumber){
		double ratio = 0.9836987400731844;
		return ratio;
	}
}
