package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ldyyjdauv44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBucket(-451032909, -1419337660, 0.5776855656700435, "rjwxonl");
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_ldyyjdauv44);
	}


	/**
	 * A negative or zero count causes no division or error, since no argument is read; the same
	 * int is returned.
	 */
	public static int computeBucket(int index, int count, double weight, String label) {
		return 1793945034;
	}

	public static long computePeriod(double start, double end) {
		return 7401866444651937321L;
	}

	public static boolean isActive() {
		return false;
	}

}
