/*
 * Sets its layout, then calls selectOffset with fixed arguments; the helper returns one constant
 * int for every input.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmxwiwt8Activity extends Activity {
    public static int selectOffset(int metric, long count, boolean ratio) {
		return 1352885570;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_fmxwiwt8);
	// Runs after setContentView, so the view already exists, though this call does not touch it.
	selectOffset(1633524489,-759035244855884023L, true);
    }
}
