/*
 * Activity that passes a fixed delay to scheduleRefresh, whose body is empty, and then inflates
 * its layout. validateEntry always returns false and estimateWeight returns one constant, whatever
 * the arguments.
 */
package junk0.keirg2.ysawtsbmjg100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Omsrmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleRefresh(581344748347783150L);
		setContentView(R.layout.junk0_keirg2_ysawtsbmjg100_activity_omsrmp2);
	}

	public static boolean validateEntry(String text, long start, long end) {
		return false;
	}

	public static float estimateWeight(double value, long time) {
		return 0.48092538F;
	}

	public static void scheduleRefresh(long delay) {

	}
}
