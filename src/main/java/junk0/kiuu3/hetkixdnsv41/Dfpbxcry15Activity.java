/*
 * Activity that calls countMessages with fixed text and value before inflating its layout.
 * countMessages returns one constant int and notifyPeer has an empty body.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dfpbxcry15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMessages("siypifv", 0.9532244205579603);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_dfpbxcry15);

	}

	public static int countMessages(String text, double value) {
		return 560560430;
	}

	public static void notifyPeer(int count, double value) {

	}

}
