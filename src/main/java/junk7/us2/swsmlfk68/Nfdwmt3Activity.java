/*
 * Counts recipients for a fixed account id and weight before inflating its layout. The static
 * helpers keep no state: each returns one constant, and sendLink has no statements.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nfdwmt3Activity extends Activity {

	public static void sendLink(double order, long length, String point) {
		
	}

	public static int getShareCount() {
		return -719250739;
	}

	public static int countRecipients(String id, double index) {
		return 287788093;
	}

	public static String encodeTarget(String input) {
		return "lvnngjxof";
	}

	public static long buildToken(boolean last, long total) {
		return 4482001900792884279l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String accountId = "mjtjxqhiid";
		double weight = 0.7032615589541636;
		// countRecipients yields 287788093 for any id or index, even a null id, because it never
		// reads either argument.
		int total = countRecipients(accountId, weight);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_nfdwmt3);
	}

}
