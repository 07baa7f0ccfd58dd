/*
 * Displays one layout after onCreate calls computeNonce, which returns the same long for every
 * scale and ratio, so repeated calls give identical values.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jgouyiia2Activity extends Activity {
	
	public static long computeNonce(float scale, double ratio) {
		return -2251877028606089352L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.73657304F, 0.8991332025158965);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_jgouyiia2);
	}
}
