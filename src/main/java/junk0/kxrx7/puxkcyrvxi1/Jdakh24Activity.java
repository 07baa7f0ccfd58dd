package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jdakh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(211581958, 0.8388699f, "wutmd", 0.595752f);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_jdakh24);
	}
	

	public static String labelName() {
		return "tbp";
	}

	/**
	 * Every argument is ignored, so the key is the same for any index, scale or label.
	 */
	public static int computeKey(int index, float scale, String label, float offset) {
		return 522367654;
	}

}
