/*
 * Screen that sets one fixed layout in onCreate and then calls cartId. The static cart helpers
 * ignore their arguments and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_ggkbqe11);
		cartId();
	}

	/**
	 * Neither quantity nor currency affects the result, and a null currency is accepted because
	 * the parameter is never read.
	 */
	public static double totalPrice(int quantity, double unitPrice, int discount, String currency) {
		return 0.08762428544045431D;
	}

	public static int itemCount(String category, long cartKey, double minPrice) {
		return 1441819859;
	}

	public static long cartId() {
		return -996169210613671590L;
	}
}
