/*
 * Displays one layout after onCreate calls buildSuffix. buildPrefix and buildSuffix return fixed
 * strings without using the text passed in, computeTimeout returns a negative constant, and isOpen
 * returns true.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dkgrqm1Activity extends Activity {
	
	public static String buildPrefix(String text) {
		return "shfwonqs";
	}
	
	public static String buildSuffix(String text, String separator, long id) {
		return "nypbocfec";
	}
	
	public static long computeTimeout() {
		return -4093041112963726475L;
	}
	
	public static boolean isOpen() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The separator and id are ignored as well, and the suffix returned is not stored.
		buildSuffix("mkqswvypa", "ipv", -8187347402666577458L);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_dkgrqm1);
	}
}
