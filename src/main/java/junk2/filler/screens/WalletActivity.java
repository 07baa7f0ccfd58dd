/*
 * Wallet screen that checks walletLocked for a literal key and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WalletActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletLocked(-7483949271946869376L);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_xdcdasx25);
	}

	/**
	 * Reports true for any key, so every wallet counts as locked.
	 */
	public static boolean walletLocked(long walletKey) {
		return true;
	}

	/**
	 * Currency, rate, index and key are ignored, and the balance is one fixed float.
	 */
	public static float walletBalance(int accountIndex, String currency, double rate, long walletKey) {
		return 0.42459154F;
	}
}
