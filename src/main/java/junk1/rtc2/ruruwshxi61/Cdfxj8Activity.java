/*
 * Inflates its layout, then calls estimateOffset, which returns one fixed long whatever
 * checkValue, cost or phoneLevelEntry are; onCreate discards that result.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cdfxj8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_cdfxj8);
		estimateOffset(0.21005774f, -2536638147632601899L, 0.9757590921717202);
	}
	public static long estimateOffset(float checkValue,long cost,double phoneLevelEntry){
		long charactersYear = 1690345673542553341L;
		return charactersYear;
	}
}
