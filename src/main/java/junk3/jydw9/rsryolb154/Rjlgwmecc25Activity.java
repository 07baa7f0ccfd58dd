/*
 * Sets its layout first, then calls scaleRange; both helpers return constants whatever they
 * receive.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rjlgwmecc25Activity extends Activity {
    public static String getSignature() {
		return "onbmyb";
	}
	/**
	 * Returns the fixed double without scaling input or using threshold.
	 */
	public static double scaleRange(boolean confirm, float input, double threshold) {
		return 0.8585774364285258;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_rjlgwmecc25);
	scaleRange(false, 0.8382127F, 0.8095998881215891);
    }
}
