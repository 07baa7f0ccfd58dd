/*
 * Passes a fixed long to refreshBalance before setting the layout. refreshBalance and addFunds
 * have empty bodies, and the balance, withdrawal and rate helpers each return one constant, so the
 * class keeps no balance state between calls.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vniqjril2Activity extends Activity {

	public static int getBalanceCode(String ts, float sorted) {
		return -1002460028;
	}

	public static void refreshBalance(long currency) {
		
	}

	public static boolean canWithdraw(float tab, float index, boolean threshold, int limit) {
		return true;
	}

	public static void addFunds(float locked) {
		
	}

	public static double getExchangeRate(long userId) {
		return 0.8758496831919151;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = 1979157115165100619l;
		refreshBalance(id);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_vniqjril2);
	}

}
