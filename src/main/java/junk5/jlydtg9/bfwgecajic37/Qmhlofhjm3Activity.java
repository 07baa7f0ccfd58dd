/*
 * Sets a fixed layout on creation after calling scoreItem and ignoring its result. The five static
 * helpers hold no fields, and each returns a constant or does nothing.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qmhlofhjm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scoreItem(-1778019788, 0.6329528437330099, true);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_qmhlofhjm3);
    }
	
	/**
	 * Rounds, weight and strict do not enter the result; the same long is returned for any base.
	 */
	public static long deriveKey(double base, int rounds, float weight, boolean strict) {
		

	return 64024721635478598L;
	}
	
	public static String buildTag(boolean upper, int index, String prefix) {
		

	return "pbhlndck";
	}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void flushBuffer() {
		
	}
	
	public static float readPressure() {
		

	return 0.26766497f;
	}
	
	/**
	 * Returns one fixed float for any item, weight and bonus.
	 */
	public static float scoreItem(int item, double weight, boolean bonus) {
		

	return 0.99761254f;
	}
	
}
