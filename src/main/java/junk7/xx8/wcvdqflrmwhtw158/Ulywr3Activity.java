/*
 * Only inflates its layout on creation. summarize, titleFor and scoreReport are static, keep no
 * state and are not called from onCreate. Each returns one constant whatever its arguments, so
 * every call gives the same text or score.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulywr3Activity extends Activity {

	public static String summarize(boolean accentColor, double timestamp, boolean rows, String ts) {
		return "wnqahmoneq";
	}

	public static String titleFor(float weight, String itemId, long sortedItems) {
		return "pbilkaw";
	}

	public static float scoreReport(int locked, String heightId, double visible) {
		return 0.46703774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_ulywr3);
	}

}
