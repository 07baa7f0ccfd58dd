/*
 * Calls checkThreshold before inflating the layout; the helper returns false for every key, flag
 * and ratio, including a null key.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckrhblxw14Activity extends Activity {

	public static boolean checkThreshold(String key, boolean enabled, double ratio) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold("ocldn", false, 0.4796844729042109);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_ckrhblxw14);
    }
}
