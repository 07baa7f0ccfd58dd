package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iegjek22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_iegjek22);
		isEnabled();
	}

	/**
	 * Always true; nothing in this class can turn it off.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
