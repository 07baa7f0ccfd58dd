/*
 * Inflates a fixed layout, then calls applyRating, whose body is empty. reviewSummary returns a
 * constant string.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nkkjtpqmy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_nkkjtpqmy14);
		applyRating(-493259643279176137L, 0.66911715f);
	}

	public static String reviewSummary() {
		return "jguxyreo";
	}

	/**
	 * Has no body, so any total or amount leaves all state unchanged.
	 */
	public static void applyRating(long total, float amount) {}
	
}
