/*
 * Activity showing a fixed layout. priority, measureText and margin return constants, draw has an
 * empty body and renders nothing, and onCreate calls measureText after the base setup and before
 * inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Scctesmmf5Activity extends Activity {

	public static int priority(String text, boolean enabled) {
		return 711757920;
	}

	public static void draw(float x, float y, String text, float size) {
	}

	public static float measureText(String text, float value, String extra, boolean enabled) {
		return 0.2579469f;
	}

	public static float margin() {
		return 0.70523226f;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		measureText("aiasd", 0.815618f, "emoummxmyn", true);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_scctesmmf5);
	}
}
