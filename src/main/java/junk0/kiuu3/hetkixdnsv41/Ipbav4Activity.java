/*
 * Activity that calls showTips, whose body is empty, before inflating its layout. buildHint,
 * scoreFit, selectTopic and parseStamp each return a constant regardless of their arguments.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ipbav4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTips();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_ipbav4);

	}

	public static void showTips() {

	}

	public static String buildHint(String text, int count, float ratio) {
		return "ynrdc";
	}

	public static float scoreFit(boolean enabled, long time,
			float width, float height) {
		return 0.42943805F;
	}

	public static String selectTopic(boolean enabled, int index) {
		return "osm";
	}

	/**
	 * strict and lenient may both be true or both false; neither flag nor offset changes the
	 * result, and text is not parsed.
	 */
	public static long parseStamp(String text, boolean strict,
			boolean lenient, int offset) {
		return -4802281949591981094L;
	}

}
