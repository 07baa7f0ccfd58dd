package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Crfyflhn35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_crfyflhn35);
		// Runs after the layout is set. Its fixed result is not kept, so moving it changes
		// nothing.
		computeStamp();
	}
	
	

	public static double computeGain(int index, double ratio) {
		return 0.45638737503076754;
	}

	public static double computeLimit(double ratio, boolean enabled, long seed) {
		return 0.5197508757565542;
	}

	public static int computeCount() {
		return -734829358;
	}

	public static long computeStamp() {
		return 5376591650017909248L;
	}

	public static float computeFactor() {
		return 0.049520016f;
	}

}
