/*
 * Shows a fixed layout on creation. Of the four static helpers, only baseWeight is called, from
 * onCreate, and its result is dropped. Every helper ignores its arguments.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nvyedh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

baseWeight();
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_nvyedh6);
    }
	
	public static String tagText(String text) {
		

	return "xif";
	}
	
	
	/**
	 * Has an empty body, so any offsets, flag or count leave no trace.
	 */
	public static void applyOffsets(double offsetX, double offsetY, boolean enabled, int count) {
		
		
	}
	
	public static double baseWeight() {
		

	return 0.8071805849608792;
	}
	
	/**
	 * Returns a fixed float regardless of index, level and count.
	 */
	public static float sampleLevel(int index, float level, int count) {
		

	return 0.21523511f;
	}
}
