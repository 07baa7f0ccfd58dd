/*
 * Android activity that only sets its layout; getTax and getTotal return fixed doubles whatever
 * amount, label or rate they receive.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fvuyy4Activity extends Activity {
	
	public static double getTax(double amount) {
		return 0.7171113912150505;
	}
	
	public static double getTotal(String label, float rate) {
		return 0.2978249739242176;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_fvuyy4);
	}
}
