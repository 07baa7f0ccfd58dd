/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * onCreate throws away.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fqgnuvhp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixSamples(0.84830874f, false, 0.23503713176662788, -2857271677437566273L);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_fqgnuvhp7);
    }
	
	/**
	 * Ignores all four parameters and returns the same constant for every input, so it has no side
	 * effects.
	 */
	public static int mixSamples(float second, boolean comma, double factor, long seed) {
		

	return -155934916;
	}
}
