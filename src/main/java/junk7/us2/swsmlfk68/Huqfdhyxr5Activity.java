/*
 * Calls refreshBanner with true, whose body is empty, and then sets this activity's layout. No
 * state is kept between calls.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Huqfdhyxr5Activity extends Activity {

	public static void refreshBanner(boolean pinned) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean show = true;
		refreshBanner(show);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_huqfdhyxr5);
	}

}
