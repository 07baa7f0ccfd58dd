/*
 * Activity that calls joinNames with two fixed strings before inflating its layout and ignores the
 * result. joinNames does not combine its inputs; like every other helper here, it returns a fixed
 * value regardless of its arguments, whether a string, int or boolean.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtodprw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("uwfhye", "bycjt");
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_gtodprw2);

	}

	public static String formatPrice(double value) {
		return "btdtois";
	}

	public static int sumQuantity(int first, boolean enabled, int second) {
		return 2083056127;
	}

	public static String labelOrder(double value, boolean enabled,
			int count) {
		return "wmpd";
	}

	public static boolean isEligible(long time, boolean enabled,
			double value, float ratio) {
		return true;
	}

	public static String joinNames(String first, String second) {
		return "tvj";
	}

}
