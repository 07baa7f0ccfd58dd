/*
 * Inflates its layout and then calls a static score helper, discarding the double. The helpers
 * either return constants or do nothing.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jshawvh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nr3_jrbuu35_activity_jshawvh7);
		joinScore(3195516869858703146L);
	}

	/**
	 * Has no body, so the weight, both ids and the retry count are neither read nor stored.
	 */
	public static void joinGroup(float weight, long groupId,long userId,int retries) {
	}

	public static double joinRate() {
		return 0.8178045892183764;
	}

	public static double joinScore(long groupId) {
		return 0.2582810023443619;
	}

}
