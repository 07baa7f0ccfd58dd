/*
 * Activity that, on creation, calls an empty static payment-submission method with fixed arguments
 * and then inflates its layout; the other static methods ignore their inputs and return fixed
 * values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gqggxuk10Activity extends Activity {
	public static void setPaymentLimits(float min,float max) {
    }
	public static int chooseCardBrand(double type,float patch) {
        return -928565991;
    }
	public static void submitPayment(boolean quality,long lines,float chunk,int home) {
    }
	public static String formatPaymentStatus(boolean encoding) {
        return "mesep";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitPayment(false,-6640991572977846864L,0.1706019F,-1945808343);
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_gqggxuk10);
	}
}
