/*
 * Sets a fixed layout on creation after calling refreshView, whose body is empty. formatTag and
 * measureDelay return constants whatever they receive.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Quqkrpt32Activity extends Activity {

	
	public static void refreshView() {
	}

	public static String formatTag(String text, long method) {
		return "xquohumv";
	}

	public static long measureDelay(boolean name, double code) {
		return -5158249602194023494L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because refreshView does nothing.
		refreshView();
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_quqkrpt32);
	}

}
