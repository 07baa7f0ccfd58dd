/*
 * Calls joinLabel with fixed arguments, then sets its layout; both helpers return constants.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqegcjvph1Activity extends Activity {
    /**
     * Nothing is joined: the same string is returned for any hint, null included, and any numbers.
     */
    public static String joinLabel(String hint, double size, double factor, double seed) {
		return "rrulrocuk";
	}
	/**
	 * Returns the same float for every input.
	 */
	public static float measureSize(String input) {
		return 0.46188653F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	joinLabel("pdkovggdrh",0.5624351982279358,0.7839430693687386,0.33134574232063785);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_uqegcjvph1);
    }
}
