/*
 * An Android screen that runs the base setup, calls shippingFee and then inflates its layout; its
 * static helpers each return one fixed rate or limit.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lemfheks5Activity extends Activity {


	public static int orderLimit() {
        return -1589918730;
    }

	/**
	 * Returns 0.34887284f whether p1 is true or false.
	 */
	public static float shippingFee(boolean p1) {
        return 0.34887284f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shippingFee(true);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_lemfheks5);
}


	public static float taxRate() {
        return 0.50484f;
    }
    
	public static double discountRate(long p1) {
        return 0.043968127111291055;
    }
}
