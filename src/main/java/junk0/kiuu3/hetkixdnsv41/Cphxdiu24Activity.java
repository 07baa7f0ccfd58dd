/*
 * Activity that passes a fixed value and label to placeMarker, whose body is empty, and then
 * inflates its layout. describeZone and readZoom return fixed values whatever the input.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cphxdiu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeMarker(0.8074386604729255, "licljkqo");
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_cphxdiu24);

	}

	public static String describeZone(double value) {
		return "gbsxusvaq";
	}

	public static float readZoom() {
		return 0.24277401F;
	}

	public static void placeMarker(double value, String label) {

	}

}
