/*
 * Activity that calls a static method returning a fixed long, discards it, and then inflates its
 * own layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gdxdslw0Activity extends Activity {
	public static long readStatsCounter() {
        return 2518863849248439885L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStatsCounter();
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_gdxdslw0);
	}
}
