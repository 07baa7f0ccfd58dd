package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iaxdxnh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_iaxdxnh1);
	}
	
	/**
	 * Same float for any index.
	 */
	public static float computeScale(int index) {
		return 0.7294246f;
	}

	public static double computeSpeed() {
		return 0.24912366735444513;
	}

	public static boolean isReady() {
		return false;
	}

}
