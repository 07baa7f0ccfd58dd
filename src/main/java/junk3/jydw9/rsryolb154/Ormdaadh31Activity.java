/*
 * Calls isQueued, which yields true for every id, then sets the layout; logAction has an empty
 * body.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ormdaadh31Activity extends Activity {
    /**
     * Empty body, so nothing is logged.
     */
    public static void logAction(float rate, boolean confirm, String input, int index) {
	}
	public static boolean isQueued(long id) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isQueued(1905480918443226194L);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_ormdaadh31);
    }
}
