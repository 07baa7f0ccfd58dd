/*
 * Displays one layout after onCreate calls isLocked, which returns false; the layout is set either
 * way because the return value is not checked.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxpym5Activity extends Activity {
	
	public static boolean isLocked() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_hxpym5);
	}
}
