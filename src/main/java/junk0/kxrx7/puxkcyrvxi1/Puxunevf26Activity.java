package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Puxunevf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_puxunevf26);
	}


	public static long computeRevision(float scale, boolean enabled, double weight) {
		return -2656098509362381395L;
	}

	/**
	 * Scale and weight never influence the priority; it is always the same negative int.
	 */
	public static int computePriority(float scale, double weight) {
		return -1320475548;
	}

}
