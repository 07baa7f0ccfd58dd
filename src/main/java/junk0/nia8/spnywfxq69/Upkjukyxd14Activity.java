/*
 * Activity showing a fixed layout. ratio, token, code and scale return constants and adjust has an
 * empty body. Unlike most of these activities, onCreate sets the content view first and calls
 * adjust afterward.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Upkjukyxd14Activity extends Activity {

	public static double ratio() {
		return 0.07799313882438497;
	}

	public static long token(long time, int count, String text, double amount) {
		return 6237420183229361652L;
	}

	public static String code(long time, int count, int index) {
		return "shdoeyh";
	}

	public static double scale() {
		return 0.03846946173452703;
	}

	public static void adjust(float value) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_upkjukyxd14);
		adjust(0.3265261f);
	}
}
