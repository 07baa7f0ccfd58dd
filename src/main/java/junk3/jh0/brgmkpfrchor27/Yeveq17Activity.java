/*
 * An activity whose onCreate calls getRatio, discarding its constant result, and then inflates a
 * fixed layout. getScale also returns a constant.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yeveq17Activity extends Activity {

    public static double getRatio() {
		return 0.5069734319809177;
	}

	public static double getScale() {
		return 0.08327602270554735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_yeveq17);
	}

}
