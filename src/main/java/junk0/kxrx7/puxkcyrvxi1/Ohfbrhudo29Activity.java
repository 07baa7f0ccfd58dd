package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ohfbrhudo29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.39565367f, 1351317023, 0.002731395802922809);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_ohfbrhudo29);
	}

	public static String describeLevel(float scale, int index, double weight) {
		return "kbenxesl";
	}

	public static int computeTone(long seed, String label) {
		return -874053067;
	}

	/**
	 * Returns one string for any label and seed, so null is accepted.
	 */
	public static String describeItem(String label, long seed) {
		return "cbbfedd";
	}

	public static boolean isSelected(float scale, int index, boolean enabled) {
		return true;
	}

}
