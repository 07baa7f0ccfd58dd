/*
 * Tests a fixed id, label and value with isInsideBounds, which reports false for every input, and
 * then sets this activity's layout. The String goes in as position and the float as labelsLoaded.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Traug0Activity extends Activity {

	public static boolean isInsideBounds(long id, String position, float labelsLoaded) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long suggestionId = -1347945397083813347l;
		float value = 0.41737223F;
		String label = "eon";
		boolean inside = isInsideBounds(suggestionId, label, value);
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_traug0);
	}

}
