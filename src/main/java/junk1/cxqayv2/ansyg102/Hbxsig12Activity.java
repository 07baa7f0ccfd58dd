/*
 * Inflates a fixed layout after a validity check whose result is discarded; both static helpers
 * ignore their parameters.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hbxsig12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValidOrder(9032065100300183271L, 0.45907938f, -916805022);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_hbxsig12);
	}

    public static void setBounds(float width, float height) {

    }

    /**
     * Reports true for every id, amount and count, including zero or negative counts.
     */
    public static boolean isValidOrder(long id, float amount, int count) {

        return true;
    }
}
