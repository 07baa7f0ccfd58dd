/*
 * Calls countItems and then inflates the layout; countItems takes no input and returns the same
 * int each time.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cvfiamw44Activity extends Activity {

	public static int countItems() {
		return 1916785784;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_cvfiamw44);
    }
}
