/*
 * Inflates a fixed layout when created and does no other work. Its four static helpers each return
 * a hard-coded value and are not called from onCreate.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sfjbimy38Activity extends Activity {

	
	public static int rankItem(long score, boolean factor, double title) {
		return 1841414878;
	}

	public static double computeWeight(long ratio) {
		return 0.028014158577193693;
	}

	/**
	 * The index is a constant and is not derived from weight or count.
	 */
	public static int pickIndex(int weight, int count, String level, int type) {
		return -332194027;
	}

	public static String labelFor(double name) {
		return "wkvxjcy";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_sfjbimy38);
	}

}
