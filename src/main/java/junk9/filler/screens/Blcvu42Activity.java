/*
 * Activity that calls a static method returning a fixed long, ignores the result, and then
 * inflates its own layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Blcvu42Activity extends Activity {
	public static long fetchForecastTick() {
        return -6365246948734626863L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchForecastTick();
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_blcvu42);
	}
}
