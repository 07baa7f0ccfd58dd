package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrgkme32Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readToken();
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_hrgkme32);
	}

	public static void flushBuffer(int size, float ratio, boolean flag) {}

	public static String readToken() {
		return "tkfpctje";
	}

	/**
	 * Returns a constant; no arithmetic is done, so large inputs cannot overflow.
	 */
	public static long sumSamples(long first, double weight, long second, long third) {
		return -7294948520947624171L;
	}

	/**
	 * Takes no input and returns one fixed count.
	 */
	public static int countRetries() {
		return 1112598035;
	}

	public static String readHeader() {
		return "eltqopsr";
	}
}
