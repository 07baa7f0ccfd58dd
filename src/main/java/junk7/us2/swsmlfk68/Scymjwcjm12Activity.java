/*
 * Checks hasCoupon for a fixed code and id before setting the layout, and hasCoupon returns true
 * for any pair. onCreate does not reach the quantity and cost helpers, which return constants.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Scymjwcjm12Activity extends Activity {

	public static int itemQuantity(int id, long sid) {
		return -1378755148;
	}

	public static float totalCost(int taxId, String code, float discountId, float totalLocked) {
		return 0.29243118F;
	}

	public static boolean hasCoupon(String ext, int ref) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String code = "yrviewbl";
		int id = -2130209586;
		boolean coupon = hasCoupon(code, id);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_scymjwcjm12);
	}

}
