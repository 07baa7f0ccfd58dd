/*
 * Builds a screen from one layout after calling a helper that reads no state and whose float
 * result is discarded.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lflmsdlq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRatio(false);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_lflmsdlq11);
    }
	
	/**
	 * Returns one fixed float for both values of enabled.
	 */
	public static float readRatio(boolean enabled) {
		

	return 0.13838726f;
	}
}
