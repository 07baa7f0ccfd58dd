/*
 * Activity that calls readPosition before inflating its layout and drops the fixed long it
 * returns. trackDuration also returns one constant, whatever ratio, name, enabled and time are.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fpfoo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPosition();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_fpfoo22);

	}

	public static long trackDuration(float ratio, String name,
			boolean enabled, long time) {
		return 3967397687258954272L;
	}

	public static long readPosition() {
		return -2904308182944424084L;
	}

}
