package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qahywuml19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount();
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_qahywuml19);
	}

	/**
	 * Returns a constant; account may be null and time any value without effect.
	 */
	public static double calcBalance(String account, double first, double second, long time) {
		return 0.9975216527861059;
	}

	public static int fetchCount() {
		return 615255779;
	}

	public static void resetTimer() {

	}

	public static String makeCaption(boolean flag, int index) {
		return "kcttknlnc";
	}
}
