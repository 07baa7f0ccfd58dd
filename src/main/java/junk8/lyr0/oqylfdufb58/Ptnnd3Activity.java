/*
 * Android screen that calls getHint in onCreate, discarding the string, and then inflates its
 * layout; the static helpers return fixed values and ignore every argument.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ptnnd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_ptnnd3);
	}

	public static String formatTitle(long id, float scale, float offset) {
		String result = "ecrhgrci";
		return result;
	}

	/**
	 * Returns the same negative count whatever the pattern or strings are, null included, since
	 * none of them is read.
	 */
	public static int countMatches(int pattern, String str, String pattern2) {
		int result = -1298544216;
		return result;
	}

	public static String getHint() {
		String result = "ebvwqymfn";
		return result;
	}

	public static void showMessage(String text, boolean isError, int duration, boolean silent) {
	}
}
