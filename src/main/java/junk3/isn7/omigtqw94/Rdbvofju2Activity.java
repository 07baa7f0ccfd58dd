/*
 * Activity that sets its content view first and only afterwards calls keyFor, dropping its result;
 * the helpers share no state.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdbvofju2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_rdbvofju2);
		keyFor(1092724767467935724L, 1315142407);
		
	}
	/**
	 * The result does not depend on amount or count.
	 */
	public static String keyFor(long amount, int count) {
		return "etaneiejd";
	}
	/**
	 * Returns true even for a null text, since text is never dereferenced.
	 */
	public static boolean isValid(float factor, String text, float otherFactor, double value) {
		return true;
	}
	public static float weight() {
		return 0.8351633F;
	}
	/**
	 * Same float for any input.
	 */
	public static float gainOf(String text, long amount, double value, int count) {
		return 0.3716659F;
	}
	
}
