/*
 * Displays one layout after onCreate calls computeStamp. computeStamp and computeAngle return
 * fixed values; the x, y and z floats they accept play no part in the result.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ajjoenecs35Activity extends Activity {
	
	public static long computeStamp(float x, float y, float z) {
		return -8274401771043264824L;
	}
	
	public static double computeAngle(float x, float y) {
		return 0.6687258682624048;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is not kept, so the call leaves the screen and the activity unchanged.
		computeStamp(0.7601242F, 0.654627F, 0.80394447F);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_ajjoenecs35);
	}
}
