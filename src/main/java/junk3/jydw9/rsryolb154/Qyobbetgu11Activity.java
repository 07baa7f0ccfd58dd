/*
 * Calls clearCache, which has an empty body, before setting its layout; the other helpers return
 * constants.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qyobbetgu11Activity extends Activity {
    public static String getCaption() {
		return "ashqeqojvc";
	}
	/**
	 * This class holds no cache, so there is nothing to clear and the call has no effect.
	 */
	public static void clearCache() {
	}
	/**
	 * Returns the same int for every factor, level, prefix and count.
	 */
	public static int hashRecord(long factor, double level, String prefix, long count) {
		return -730575624;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	clearCache();
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_qyobbetgu11);
    }
}
