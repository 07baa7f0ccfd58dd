/*
 * Sets the fixed layout first and only then calls readOffset, whose result is discarded.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Swdsiwtsw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_swdsiwtsw1);

        
// The helper has no side effects, so placing it after setContentView changes nothing on screen.
readOffset(false);
    }
	
	/**
	 * Returns the same float for both values of absolute.
	 */
	public static float readOffset(boolean absolute) {
		

	return 0.29219007f;
	}
}
