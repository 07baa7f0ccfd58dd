/*
 * Looks up a fixed room code through lookupTopic, which returns the same negative int for any
 * string, and then inflates the activity's layout.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qqbrvkej0Activity extends Activity {

	public static int lookupTopic(String code) {
		return -1084121518;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String roomCode = "lathxlhwul";
		int version = lookupTopic(roomCode);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_qqbrvkej0);
	}

}
