/*
 * Checkout screen that calls shippingWeight with a literal flag and key, then inflates a fixed
 * layout. The coupon and rate helpers hold no state and return constant values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CheckoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shippingWeight(true, 4064003157402501145L);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_pkanjsd26);
	}

	public static double checkoutRate() {
		return 0.9868129187935301D;
	}

	public static float couponValue(String code) {
		return 0.81126904F;
	}

	/**
	 * The body is empty, so applying a coupon stores nothing and a later couponValue call still
	 * returns the same float.
	 */
	public static void applyCoupon(String code, long orderKey, String campaign) {
	}

	public static float shippingWeight(boolean packed, long orderKey) {
		return 0.48002917F;
	}
}
