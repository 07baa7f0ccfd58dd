/*
 * Shows a fixed layout on creation after calling warmCache, a static method with an empty body.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cneyryu37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

warmCache();
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_cneyryu37);
    }
	
	
	/**
	 * Takes no arguments, touches no fields and returns nothing, so calling it has no effect.
	 */
	public static void warmCache() {
		
	}
}
