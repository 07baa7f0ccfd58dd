/*
 * Displays one layout, then calls computeNoise. Of the five helpers, applyLimit has an empty body
 * and the rest return literals, so buildMessage yields the same text whatever text, ratio, scale
 * or count it receives.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehdoiutmx34Activity extends Activity {
	
	public static String buildMessage(String text, double ratio, float scale, int count) {
		return "tafipa";
	}
	
	public static double computeNoise(int seed) {
		return 0.04692050953506999;
	}
	
	public static void applyLimit(long limit) {
	}
	
	public static String buildLabelText() {
		return "tfbfd";
	}
	
	public static double computeGain(int level, long total) {
		return 0.6091213055893322;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_ehdoiutmx34);
		// The seed does not vary the returned noise, and running after setContentView touches no
		// view.
		computeNoise(-121948500);
	}
}
