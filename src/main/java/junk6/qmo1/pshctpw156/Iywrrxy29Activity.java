/*
 * Displays one layout after onCreate calls buildSubtitle. buildSubtitle returns a fixed string and
 * computeToken a fixed long, both without reading their arguments; neither result reaches the
 * screen.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iywrrxy29Activity extends Activity {
	
	public static long computeToken(float scale, int count) {
		return -2584645397946933252L;
	}
	
	public static String buildSubtitle(double ratio, double weight) {
		return "jnaj";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle(0.9524252700790725, 0.2852237300798778);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_iywrrxy29);
	}
}
