/*
 * Activity that calls describeRoute with fixed arguments before inflating its layout.
 * describeRoute and resolveUrl return constant strings without using their inputs, and openTab has
 * an empty body.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nabdbvc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRoute(1435025164, 4345231001166936405L, 0.021908581F, -544697315);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_nabdbvc23);

	}

	public static String describeRoute(int start, long time,
			float ratio, int end) {
		return "wgogpebuks";
	}

	/**
	 * path is not combined into the result, so any path yields the same string.
	 */
	public static String resolveUrl(long time, String path) {
		return "ebbx";
	}

	public static void openTab(double value, long time) {

	}

}
