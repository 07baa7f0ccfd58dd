/*
 * Calls isActive, which always returns true, ignores that answer, and then displays a single
 * layout.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SampleScreen12Activity extends Activity {

    /**
     * Holds no state, so the result is constant.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_kjtqaqb4);
	
	}
	
	
}
