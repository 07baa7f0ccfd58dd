/*
 * An activity whose onCreate only chains to the superclass and inflates a fixed layout. Its three
 * static helpers return constants, and none of them is called from within the class.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qgfmp8Activity extends Activity {

    public static double getRatio() {
		return 0.5262614965429897;
	}

	public static long getTimestamp(int value) {
		return -6766661798178804593L;
	}

	public static double getScale(double first, double second, boolean flag) {
		return 0.6948187587997424;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_qgfmp8);
	}

}
