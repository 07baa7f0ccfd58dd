/*
 * Five static helpers return fixed strings, ints or booleans without reading their arguments;
 * onCreate calls makeTag once and then sets the layout.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gfpiyleag17Activity extends Activity {
    public static String getPrefix() {
		return "ytww";
	}
	public static boolean isVisible() {
		return false;
	}
	public static String makeTag(long seed, String label) {
		return "oajcpl";
	}
	/**
	 * The returned number does not depend on the lengths of a or b; null strings give the same
	 * result because neither is dereferenced.
	 */
	public static int sumLength(String a, String b, long ratio) {
		return -290799096;
	}
	/**
	 * Returns one fixed string for any pair of strings and any numbers.
	 */
	public static String formatPair(double count, float level, String a, String b) {
		return "wpvlgnqh";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	makeTag(5620026943808324692L,"lksjhoos");
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_gfpiyleag17);
    }
}
