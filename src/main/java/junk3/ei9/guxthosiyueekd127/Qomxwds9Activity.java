/*
 * Inflates one layout after calling helpRatio. All five helpers hold no state and return fixed
 * values that do not depend on their parameters, so zero, negative or null inputs give identical
 * results.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qomxwds9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpRatio();
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_qomxwds9);
	}

	public static double faqScore(double weight, long count, float amount, long total) {
		return 0.1965645414361593;
	}

	public static double supportRate() {
		return 0.9616459784637684;
	}

	public static float articleWeight(long total) {
		return 0.88923484f;
	}

	public static float searchRelevance(int total, double amount, int count, String label) {
		return 0.40732402f;
	}

	public static double helpRatio() {
		return 0.26967398135173826;
	}
	
}
