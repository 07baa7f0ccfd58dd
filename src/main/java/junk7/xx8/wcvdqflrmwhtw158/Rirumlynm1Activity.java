/*
 * Reads isArchived, which is always true, into a local and then sets the layout. moveToArchive has
 * no statements, so calling it would not change what isArchived reports.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rirumlynm1Activity extends Activity {

	public static boolean isArchived() {
		return true;
	}

	public static void moveToArchive() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean entryId = isArchived();
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_rirumlynm1);
	}

}
