package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qrpjocn10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_qrpjocn10);
	}

	/**
	 * False for any index, negative included.
	 */
	public static boolean isOpen(int index) {
		return false;
	}

	public static float readOffset() {
		return 0.3439352F;
	}
}
