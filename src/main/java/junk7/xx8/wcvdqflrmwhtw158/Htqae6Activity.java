/*
 * Builds a notice from a fixed greeting and listener id through formatNotice, which returns one
 * constant string for any input, and then inflates the layout.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Htqae6Activity extends Activity {

	public static String formatNotice(String placeholder, long id) {
		return "mwcxkyxlc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long listenerId = 4628644749401570002l;
		String greeting = "upb";
		String result = formatNotice(greeting, listenerId);
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_htqae6);
	}

}
