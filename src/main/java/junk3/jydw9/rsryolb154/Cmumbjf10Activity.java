/*
 * Calls a static check that returns true, then inflates its layout; reset has an empty body.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cmumbjf10Activity extends Activity {
    public static boolean isEnabled() {
		return true;
	}
	public static void reset() {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The returned true is not kept, so no branch depends on it.
	isEnabled();
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_cmumbjf10);
    }
}
