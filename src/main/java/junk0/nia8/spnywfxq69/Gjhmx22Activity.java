/*
 * Activity showing a fixed layout. offsetFor returns one constant, reset does nothing, and isReady
 * reports false for every input; onCreate calls isReady before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjhmx22Activity extends Activity {

	public static long offsetFor(int count) {
		return -9059096532830805457L;
	}

	public static void reset() {
	}

	public static boolean isReady(int count, String text, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isReady(1570830739, "wwevsmxmqx", 0.20648342f);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_gjhmx22);
	}
}
