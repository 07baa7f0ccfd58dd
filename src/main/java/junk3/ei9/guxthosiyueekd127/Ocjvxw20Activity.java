/*
 * Inflates its layout after calling messageScore, which, like typingDelay, returns a constant.
 * notifyPeers does nothing, so calling the helpers has no side effects.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ocjvxw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageScore(0.797582f, 1921237831, 802617476, true);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_ocjvxw20);
	}

	/**
	 * The enabled flag does not change the result.
	 */
	public static float messageScore(float offset, int amount, int width, boolean enabled) {
		return 0.69279176f;
	}

	public static double typingDelay(long total, long difficulty) {
		return 0.46604017822234967;
	}

	public static void notifyPeers() {}
	
}
