/*
 * Creates a screen with a fixed layout after a call to a static helper whose String result is
 * dropped.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kuhpe10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatLabel(1314258916, 0.7289281f, 0.36163831573626704, 0.01124543649414722);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_kuhpe10);
    }
	
	/**
	 * Returns the same literal String whatever count, scale, first and second are; nothing is
	 * computed or stored.
	 */
	public static String formatLabel(int count, float scale, double first, double second) {
		

	return "nibh";
	}
}
