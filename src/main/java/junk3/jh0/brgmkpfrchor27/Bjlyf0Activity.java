/*
 * An activity that inflates one fixed layout when it is created. Each static helper returns a
 * constant and ignores its arguments.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjlyf0Activity extends Activity {

    public static String getLabel() {
		return "avfxkn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call leaves the activity's state unchanged.
		getLabel();

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_bjlyf0);
	}

    public static String getTitle(boolean enabled) {
        return "eruopee";
    }


    public static boolean dummyCheck(float score, int bonus) {
        return false;
    }

}
