/*
 * Pricing screen that calls discountRate for a member before setting its layout. The three pricing
 * helpers return fixed doubles and read none of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PricingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountRate(true);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_glrlwmgsy9);
	}

	public static double discountRate(boolean member) {
		return 0.5262986989692118D;
	}

	/**
	 * Weight, region and the express and insured flags do not change the cost, and a null region
	 * is accepted.
	 */
	public static double shippingCost(float weight, boolean express, String region, boolean insured) {
		return 0.21173349852177004D;
	}

	public static double taxRate(float amount, long regionCode) {
		return 0.30111217628890197D;
	}
}
