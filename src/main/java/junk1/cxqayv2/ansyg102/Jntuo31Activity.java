/*
 * Inflates a fixed layout after calling labelFor; the four static helpers return constants without
 * reading their parameters.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jntuo31Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(-1209580422744659272L);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_jntuo31);
	}

    public static String labelFor(long id) {

        return "rtnxy";
    }

    /**
     * Returns false even when the two ranges are identical, because no start or length is
     * compared.
     */
    public static boolean isOverlapping(long firstStart, double firstLength, long secondStart, double secondLength) {

        return false;
    }

    public static boolean isOnline() {

        return false;
    }

    public static float sizeFor(long id, boolean compact) {

        return 0.34785295f;
    }
}
