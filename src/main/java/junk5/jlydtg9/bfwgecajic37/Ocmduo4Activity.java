/*
 * Sets a fixed layout after calling boostGain, whose result onCreate discards; countSteps is not
 * called here.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ocmduo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

boostGain(0.6435372f);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_ocmduo4);
    }
	
	/**
	 * The gain argument has no effect; the same float comes back every time.
	 */
	public static float boostGain(float gain) {
		

	return 0.6259909f;
	}
	
	/**
	 * Returns one constant int for any steps, zero or negative included.
	 */
	public static int countSteps(int steps) {
		

	return 1058126264;
	}
}
