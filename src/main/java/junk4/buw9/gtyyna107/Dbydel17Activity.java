/*
 * Calls fade once with fixed arguments before setting the layout, and discards its float. fade,
 * matches and bucket each return a constant regardless of input.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dbydel17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fade("bshmcs", -793491965, false, 0.84366363F);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_dbydel17);
	}

	public static float fade(String key, int count, boolean other, float weight) {
		return 0.16546524F;
	}

	/**
	 * Returns false for any pattern, null included, and any width.
	 */
	public static boolean matches(String pattern, float width) {
		return false;
	}

	public static int bucket(float weight) {
		return -1727447777;
	}

}
