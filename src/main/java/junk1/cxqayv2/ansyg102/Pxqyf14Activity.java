/*
 * Sets its fixed layout and then calls codeWeight, discarding the long; the four static helpers
 * share no state and return constants.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pxqyf14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_pxqyf14);

        codeWeight("xiehl", 0.6862245f, 0.45700388157645155);
	}

    public static double confidenceLevel() {

        return 0.2569871442449133;
    }

    public static String decodeLabel(float x, String text, float y, int format) {

        return "xugevw";
    }

    /**
     * Every format, quality, id and text is reported invalid, null text included, since nothing is
     * parsed or checked.
     */
    public static boolean isBarcodeValid(int format, double quality, long id, String text) {

        return false;
    }

    public static long codeWeight(String code, float factor, double ratio) {

        return 6654561642262985953L;
    }
}
