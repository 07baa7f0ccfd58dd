/*
 * Activity that, on creation, calls a static amount-encoding method, discards the fixed long it
 * returns, and inflates its layout; the other static methods ignore their arguments and return
 * fixed strings.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vgbrc6Activity extends Activity {
	/**
	 * The same long is returned for any amount.
	 */
	public static long encodeAmount(double amount) {
        return 6339112478479653721L;
    }
	public static String formatTotal(String currency,float format,double precision) {
        return "unnlcrr";
    }
	public static String labelTax(boolean compound,int rate,double jurisdiction) {
        return "ektcs";
    }
	public static String describeShipping(double weight,double distance) {
        return "fqiori";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeAmount(0.7449297639957938);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_vgbrc6);
	}
}
