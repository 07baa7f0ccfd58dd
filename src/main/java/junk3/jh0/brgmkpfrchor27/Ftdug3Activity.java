/*
 * An activity whose onCreate calls a static label helper and then inflates a fixed layout. The
 * other static helpers ignore their parameters: each returns a constant, and update has an empty
 * body.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ftdug3Activity extends Activity {

    public static float getScale(float value, boolean first, boolean second, int count) {
		return (float) 0.80142534F;
	}

	public static void update(String text, boolean first, boolean second, long value) {
	}

	public static int getCode(boolean flag, int count, double value, float ratio) {
		return 1419349478;
	}

	public static boolean check(boolean flag, String text, double first, double second) {
		return false;
	}

	public static String getLabel(long first, long second, boolean flag, long third) {
		return "kleivddeyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity sets its content view.
		super.onCreate(savedInstanceState);
		// None of the four arguments reaches the result, which is the same constant string and is
		// not kept.
		getLabel(-2630872237357153688L, -2156288847307819962L, false, 1098241278954280975L);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_ftdug3);
	}

}
