/*
 * Calls gainOf(true, ...) before inflating its layout; both static methods return fixed
 * floating-point values that ignore every argument.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Urmcbvsu44Activity extends Activity {

	public static float spanOf(float f, int i, long p) {
		return 0.7463068F;
	}

	/**
	 * Gives the same result whether d is true or false.
	 */
	public static double gainOf(boolean d, int i) {
		return 0.08989720230189213;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(true,748242464);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_urmcbvsu44);
    }
}
