/*
 * Calls emit, which has an empty body, with fixed values before inflating the layout. isOpen,
 * ladder and shade each return one constant and read none of their arguments.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtaiv41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	emit(-2370493499322001874L, 0.5080271508143499, "pdbpn", 3648344038311003559L);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_gtaiv41);
	}

	public static boolean isOpen(double a) {
		return true;
	}

	/**
	 * key and tag may be null without effect, since neither string is touched.
	 */
	public static float ladder(String key, long seed, String tag, long offset) {
		return 0.99648386F;
	}

	public static float shade(boolean other, String mode, boolean flag) {
		return 0.74006873F;
	}

	/**
	 * Does nothing with id, a, b or offset, so calling it has no side effect.
	 */
	public static void emit(long id, double a, String b, long offset) {
	}

}
