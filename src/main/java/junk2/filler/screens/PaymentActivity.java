/*
 * Payment screen that requests a transaction id with literal values, discards it, and then sets a
 * fixed layout. The fee, due, code and batch helpers hold no state and return fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PaymentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transactionId(false, -788177545, 0.9882058151338088D, 0.6305658644913329D);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_peyinnlg13);
	}

	public static long paymentDue(double amount) {
		return -6578579987306289169L;
	}

	public static int paymentCode(int method, long accountKey) {
		return -1232025753;
	}

	/**
	 * Amount, method and base rate are ignored, so a zero amount gets the same returned rate.
	 */
	public static float feeRate(double amount, int method, float baseRate) {
		return 0.0077468753F;
	}

	/**
	 * The refund flag, sequence, amount and fee have no effect, so two calls always produce the
	 * same id.
	 */
	public static long transactionId(boolean refund, int sequence, double amount, double fee) {
		return 8467614502194050112L;
	}

	public static long batchId() {
		return 2884703376027562535L;
	}
}
