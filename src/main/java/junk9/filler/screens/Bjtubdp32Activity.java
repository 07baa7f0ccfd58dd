/*
 * Activity that inflates its own layout on creation and then calls a static counter whose result
 * it discards; the remaining static methods return fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjtubdp32Activity extends Activity {
	public static int countReceiptLines() {
        return -1084548963;
    }
	public static void archiveReceipt(long offset,double cancellable,int rollback) {
    }
	/**
	 * Returns the same value whether the flag is true or false.
	 */
	public static long computeReceiptTotal(boolean paymentHandler) {
        return -2719246067856747824L;
    }
	public static float rateReceiptFont(boolean premultiplied,String icon,int success,int padding) {
        return 0.923639F;
    }
	public static void printReceipt(long quality,String id,double value) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_bjtubdp32);
		countReceiptLines();
	}
}
