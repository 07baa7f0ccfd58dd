/*
 * Activity that inflates its layout and then calls a static alert method with fixed arguments,
 * discarding the fixed float it returns; the scoring method returns a fixed double.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tsdln13Activity extends Activity {
	public static double scoreAlert(boolean urgency,long recency,String category,double importance) {
        return 0.3753231407995953;
    }
	public static float formatAlert(float level,String message,int attempts,String code) {
        return 0.075096965F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_tsdln13);
		formatAlert(0.4098788F,"ekvkpwoytq",1338914649,"hieawlcq");
	}
}
