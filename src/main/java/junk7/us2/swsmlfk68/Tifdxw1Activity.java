/*
 * Calls validatePayment with a fixed string and method number, then inflates its layout. The tax
 * and total helpers return constants regardless of input. applyDiscount, validatePayment and
 * submitOrder have no statements, so the order in which they are called makes no difference.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tifdxw1Activity extends Activity {

	public static void applyDiscount(long rate, double base, double locked, int basePriority) {
		
	}

	public static float calculateTax(long discount, float discountId) {
		return 0.89819336F;
	}

	public static long computeTotal(float taxId, int discountId, long beta, double baseLocked) {
		return -1329147654330333326l;
	}

	public static void validatePayment(String total, int method) {
		
	}

	public static void submitOrder(boolean paymentValidated, long betaMode, float details, double ready) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int payment = -1340669744;
		validatePayment("wxdvuxto", payment);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_tifdxw1);
	}

}
