/*
 * Displays one layout after onCreate calls checkAccess. checkAccess returns true for any id and
 * name, its result does not decide whether the layout is shown, and buildTitle returns a fixed
 * string.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hsrroqcad37Activity extends Activity {
	
	public static boolean checkAccess(long id, String name) {
		return true;
	}
	
	public static String buildTitle() {
		return "hfegiqk";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(5796889645315794505L, "vvbuf");
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_hsrroqcad37);
	}
}
